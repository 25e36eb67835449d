// Stand-in for the game's SpawnPlacements.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	public record Data(Type placement, Heightmap.Types heightMap, SpawnPredicate<?> predicate) {}
	public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new LinkedHashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, SpawnPredicate<T> pred) {
		if (DATA_BY_TYPE.putIfAbsent(t, new Data(p, h, pred)) != null) throw new IllegalStateException("Duplicate registration for type " + t.getRegistryName());
	}
	public static <T extends Entity> boolean m_21759_(EntityType<T> t, ServerLevelAccessor l, MobSpawnType reason, BlockPos pos, Random r) {
		Data d = DATA_BY_TYPE.get(t);
		return d == null || ((SpawnPredicate<T>) d.predicate).test(t, l, reason, pos, r);
	}
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> t, ServerLevelAccessor l, MobSpawnType reason, BlockPos pos, Random r);
	}
}
