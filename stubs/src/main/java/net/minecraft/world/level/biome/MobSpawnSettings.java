// Stand-in for the game's MobSpawnSettings.
package net.minecraft.world.level.biome;
import net.minecraft.world.entity.*;
public class MobSpawnSettings {
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
		public String toString() { return type.getRegistryName() + "*" + weight + " (" + minCount + "-" + maxCount + ")"; }
	}
}
