// Stand-in for the game's MobEffectInstance.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffectInstance {
	MobEffect effect;
	int duration;
	int amplifier;
	boolean ambient, visible;
	public MobEffectInstance(MobEffect e, int duration, int amplifier, boolean ambient, boolean visible) { effect = e; this.duration = duration; this.amplifier = amplifier; this.ambient = ambient; this.visible = visible; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	public boolean m_19571_() { return ambient; }
	public boolean m_19572_() { return visible; }
	/**
	 * Ignores the entity and callback and only counts down; the game also applies the effect.
	 */
	public boolean m_19552_(LivingEntity e, Runnable onUpdate) { return --duration > 0; }
	public String toString() { return effect + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
