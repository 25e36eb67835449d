// Stand-in for the game's ServerLevel.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public record Particles(ParticleOptions type, double x, double y, double z, int count) {}
	public final List<Particles> particles = new ArrayList<>();
	MinecraftServer server;
	DimensionDataStorage storage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dim) { super(dim, false, null); this.server = server; }
	public ServerLevel m_6018_() { return this; }
	public MinecraftServer m_142572_() { return server; }
	public DimensionDataStorage m_8895_() { return storage; }
	public void m_8615_(long t) { dayTime = t; }
	public Iterable<Entity> m_8583_() { return entities; }
	/**
	 * Records the call instead of sending; the game counts only players in range that received it.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(type, x, y, z, count));
		return (int) entities.stream().filter(e -> e instanceof ServerPlayer).count();
	}
}
