/*
 * Applies a hit from the sword to an entity. The target always gets m_20254_(10), but damage is
 * dealt only when the stack's "hit" boolean tag is true and the target is vulnerable, alive and
 * accepted by AllJohnsReturnProcedure. That tag then works as a per-stack cooldown: it is cleared
 * at once and set back by a local tick counter 15 server ticks later. Damage rises with the
 * stack's level of one enchantment, MegaJohnEntity takes an extra larger hit first, and heart
 * particles are sent on server levels at heights that depend on which checks the target passes.
 */
package net.mcreator.johnmod_reborn_eiteen.procedures;

import net.mcreator.johnmod_reborn_eiteen.entity.MegaJohnEntity;
import net.mcreator.johnmod_reborn_eiteen.init.JohnModRebornModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ImmortalitySwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs before every check, so hits during the cooldown or on invulnerable targets still
		// get this call.
		entity.m_20254_(10);
		// Both "hit" tests read the same tag, so the branch needs it true; clearing it below makes
		// every further hit in the next 15 ticks skip all damage.
		if (!entity.m_20147_() && (entity.m_6084_() && AllJohnsReturnProcedure.execute(entity)) && (itemstack.m_41784_().m_128471_("hit") ? 1 : 0) == 1
				&& itemstack.m_41784_().m_128471_("hit")) {
			itemstack.m_41784_().m_128379_("hit", (false));
			{
				// re-enables the "hit" flag after the given number of server ticks
				class HitFlagReset {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						// Registering on the global Forge bus means the counter advances on every
						// server tick, regardless of which world the hit happened in.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Writes to the itemstack captured from execute, then unregisters so the
						// reset runs once and the counter stops.
						itemstack.m_41784_().m_128379_("hit", (true));
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}
				new HitFlagReset().start(world, 15);
			}
			if (entity instanceof MegaJohnEntity) {
				// MegaJohnEntity takes this bonus hit on top of the general hit below, so it is
				// damaged twice per swing, e.g. level 2 gives 42 then 11.5; its hurt immunity is
				// cleared in between so that the second hit is not cut by it.
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44977_, (itemstack)) != 0 ? 1 : 0) == 0) {
					entity.m_6469_(DamageSource.f_19318_, 36);
				} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44977_, (itemstack)) != 0 ? 1 : 0) == 1) {
					if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, (itemstack)) == 1) {
						entity.m_6469_(DamageSource.f_19318_, 40);
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, (itemstack)) == 2) {
						entity.m_6469_(DamageSource.f_19318_, 42);
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, (itemstack)) == 3) {
						entity.m_6469_(DamageSource.f_19318_, 44);
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, (itemstack)) == 4) {
						entity.m_6469_(DamageSource.f_19318_, 46);
					} else if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, (itemstack)) == 5) {
						entity.m_6469_(DamageSource.f_19318_, 48);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (JohnModRebornModParticleTypes.JOHNS_BANE_HEARTS.get()), x + 0.5, y + 3, z + 0.5, 6, 0, 0.1, 0, 0.1);
				entity.f_19802_ = 0;
			}
			// Same scheme as above on a smaller scale: 10 unenchanted, else 10.5 plus 0.5 per
			// level up to 5, so level 4 gives 12.5.
			if ((EnchantmentHelper.m_44843_(Enchantments.f_44977_, (itemstack)) != 0 ? 1 : 0) == 0) {
				entity.m_6469_(DamageSource.f_19318_, 10);
			} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44977_, (itemstack)) != 0 ? 1 : 0) == 1) {
				if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, (itemstack)) == 1) {
					entity.m_6469_(DamageSource.f_19318_, 11);
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, (itemstack)) == 2) {
					entity.m_6469_(DamageSource.f_19318_, 11.5F);
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, (itemstack)) == 3) {
					entity.m_6469_(DamageSource.f_19318_, 12);
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, (itemstack)) == 4) {
					entity.m_6469_(DamageSource.f_19318_, 12.5F);
				} else if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, (itemstack)) == 5) {
					entity.m_6469_(DamageSource.f_19318_, 13);
				}
			}
		}
		// These particle checks sit outside the cooldown branch, so they fire on every hit even
		// while "hit" is false, at 1 and 2 blocks up against the 3 used for MegaJohnEntity.
		if (AllBabyJohnsProcedure.execute(entity)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (JohnModRebornModParticleTypes.JOHNS_BANE_HEARTS.get()), x + 0.5, y + 1, z + 0.5, 6, 0, 0.1, 0, 0.1);
		}
		if (AllJohnsProcedure.execute(entity)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (JohnModRebornModParticleTypes.JOHNS_BANE_HEARTS.get()), x + 0.5, y + 2, z + 0.5, 6, 0, 0.1, 0, 0.1);
		}
	}
}
