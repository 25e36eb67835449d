// Stand-in for the game's Entity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	public record Hurt(DamageSource source, float amount) {}
	public final List<Hurt> hurts = new ArrayList<>();
	public Level f_19853_;
	public int f_19797_;
	public int f_19802_;
	EntityType<?> type;
	double x, y, z;
	CompoundTag persistentData = new CompoundTag();
	boolean removed, invulnerable;
	int fireTicks;
	public Entity(EntityType<?> type, Level l) { this.type = type; f_19853_ = l; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public EntityType<?> m_6095_() { return type; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void m_146870_() { removed = true; f_19853_.entities.remove(this); }
	public boolean m_146910_() { return removed; }
	public boolean m_6084_() { return !removed; }
	public boolean m_20147_() { return invulnerable; }
	public void m_20331_(boolean b) { invulnerable = b; }
	public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public boolean m_6060_() { return fireTicks > 0; }
	public void m_8119_() { f_19797_++; m_6075_(); }
	/**
	 * Only counts down fire ticks here; the game's base tick also handles water, lava, portals and
	 * more.
	 */
	public void m_6075_() { if (fireTicks > 0) fireTicks--; }
	/**
	 * Records each hit in hurts and returns false.
	 */
	public boolean m_6469_(DamageSource s, float amount) { hurts.add(new Hurt(s, amount)); return false; }
}
