// Stand-in for the game's Level.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.dimension.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld")), f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	static final DimensionType TYPE = new DimensionType();
	public record Sound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public record Boom(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {}
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Boom> explosions = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public Holder<Biome> biome = Holder.m_205709_(new Biome());
	protected long dayTime;
	ResourceKey<Level> dimension;
	boolean client;
	Map<BlockPos, BlockState> blocks;
	protected Level(ResourceKey<Level> dim, boolean client, Level shareBlocksWith) { dimension = dim; this.client = client; blocks = shareBlocksWith == null ? new HashMap<>() : shareBlocksWith.blocks; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return client; }
	public long m_8044_() { return dayTime; }
	/**
	 * Reads day from time of day here; the game uses sky darkening.
	 */
	public boolean m_46461_() { return Math.floorMod(m_8044_(), 24000) < 13000; }
	public DimensionType m_6042_() { return TYPE; }
	/**
	 * Checks height only; the game also bounds x and z.
	 */
	public boolean m_46805_(BlockPos p) { return p.m_123342_() >= -64 && p.m_123342_() < 320; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos p, BlockState s, int flags) {
		if (!m_46805_(p)) return false;
		if (s.m_60734_() == Blocks.f_50016_) blocks.remove(p);
		else blocks.put(p, s);
		return true;
	}
	/**
	 * The drop flag is ignored.
	 */
	public boolean m_46961_(BlockPos p, boolean drop) { return blocks.containsKey(p) && m_7731_(p, Blocks.f_50016_.m_49966_(), 3); }
	/**
	 * Any block above counts as cover, unlike the game's light check.
	 */
	public boolean m_46861_(BlockPos p) { return blocks.keySet().stream().noneMatch(b -> b.m_123341_() == p.m_123341_() && b.m_123343_() == p.m_123343_() && b.m_123342_() > p.m_123342_()); }
	public Holder<Biome> m_204166_(BlockPos p) { return biome; }
	public DifficultyInstance m_6436_(BlockPos p) { return new DifficultyInstance(); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public void m_5594_(Player pl, BlockPos p, SoundEvent s, SoundSource src, float vol, float pitch) { m_7785_(p.m_123341_() + .5, p.m_123342_() + .5, p.m_123343_() + .5, s, src, vol, pitch, false); }
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource src, float vol, float pitch, boolean delayed) { sounds.add(new Sound(x, y, z, s, src, vol, pitch)); }
	public Explosion m_46511_(Entity e, double x, double y, double z, float r, Explosion.BlockInteraction bi) {
		// Only recorded; nothing is damaged or destroyed, unlike the game.
		explosions.add(new Boom(e, x, y, z, r, bi));
		return new Explosion();
	}
}
