// Stand-in for Forge's MobSpawnSettingsBuilder.
package net.minecraftforge.common.world;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.MobSpawnSettings.*;
public class MobSpawnSettingsBuilder {
	Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
	public List<SpawnerData> getSpawner(MobCategory c) { return spawners.computeIfAbsent(c, k -> new ArrayList<>()); }
}
