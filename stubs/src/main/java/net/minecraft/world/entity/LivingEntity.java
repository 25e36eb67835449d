// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	public float f_20924_, f_20925_;
	float health;
	int deathTime;
	Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level l) {
		super(type, l);
		AttributeSupplier a = DefaultAttributes.SUPPLIERS.get(type);
		health = a == null ? 20 : (float) a.m_22245_(Attributes.f_22276_);
	}
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public boolean m_6469_(DamageSource s, float amount) {
		super.m_6469_(s, amount);
		if (m_20147_() || health <= 0) return false;
		// Subtracts the full amount, skipping the game's armour, effect and hurt-cooldown
		// reductions.
		if ((health -= amount) <= 0) m_6667_(s);
		return true;
	}
	/**
	 * Empty here, unlike the game, which drops loot on death.
	 */
	public void m_6667_(DamageSource s) {}
	public void m_6075_() {
		super.m_6075_();
		effects.values().removeIf(e -> !e.m_19552_(this, () -> {}));
		if (health <= 0 && ++deathTime >= 20) m_146870_();
	}
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); return true; }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public ItemStack m_21120_(InteractionHand h) { return hands.getOrDefault(h, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand h, ItemStack s) { hands.put(h, s); }
}
