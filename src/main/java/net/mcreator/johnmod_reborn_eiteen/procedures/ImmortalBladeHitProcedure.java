/*
 * Runs when the blade hits an entity. For one of the nine classes in AllJohnsReturnProcedure that
 * passes two state checks while the stack's "hit" tag is true, it clears the tag, deals bonus
 * damage scaled by one enchantment's level, and starts a 15-tick server timer that sets the tag
 * again. The tag therefore acts as a cooldown kept on the item stack itself, and
 * ImmortalBladeRightClickedInAirProcedure is one place that first sets it. Particles for the baby
 * and John subsets follow whether or not damage was dealt.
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

public class ImmortalBladeHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This call runs for every non-null entity hit, before any class or cooldown check.
		entity.m_20254_(10);
		if (!entity.m_20147_() && entity.m_6084_() && AllJohnsReturnProcedure.execute(entity)) {
			if ((itemstack.m_41784_().m_128471_("hit") ? 1 : 0) == 1) {
				if ((itemstack.m_41784_().m_128471_("hit"))) {
					// The tag is cleared before any damage, so a second hit within the 15 ticks
					// gets no bonus, although the particles below still appear.
					itemstack.m_41784_().m_128379_("hit", (false));
					{
						// Fifteen server ticks, about 0.75 seconds, pass before "hit" is set
						// again.
						new Object() {
							// Counts END-phase server ticks since start and is compared with
							// waitTicks, a float that holds 15 here.
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							// Registering on the Forge event bus makes tick() run on every server
							// tick from now on.
							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								// Each server tick fires a START and an END phase, so counting
								// only END advances ticks once per tick.
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// itemstack is the stack captured from execute, so the tag is set on
							// that same stack object.
							private void run() {
								itemstack.m_41784_().m_128379_("hit", (true));
								// Without unregistering, tick() would keep calling run() on every
								// later tick and set the tag each time.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 15);
					}
					// Mega Johns take this damage in addition to the general bonus below, because
					// the later block is not an else. Unenchanted it is 45+13, which is 58: the hurt
					// immunity is cleared after this hit so that the general bonus is not cut by it.
					if (entity instanceof MegaJohnEntity) {
						// The int that EnchantmentHelper returns for Enchantments.f_44977_ picks
						// the amount. 0 gives 45, and levels 1 to 5 give 47.5 + 2.5 × level, so
						// level 3 gives 55. A level above 5 deals nothing here.
						if ((EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) != 0 ? 1 : 0) == 0) {
							entity.m_6469_(DamageSource.f_19318_, 45);
						} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) != 0 ? 1 : 0) == 1) {
							if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) == 1) {
								entity.m_6469_(DamageSource.f_19318_, 50);
							} else if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) == 2) {
								entity.m_6469_(DamageSource.f_19318_, 52.5F);
							} else if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) == 3) {
								entity.m_6469_(DamageSource.f_19318_, 55);
							} else if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) == 4) {
								entity.m_6469_(DamageSource.f_19318_, 57.5F);
							} else if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) == 5) {
								entity.m_6469_(DamageSource.f_19318_, 60);
							}
						}
						// These particles appear at y + 3, above the heights of y + 1 and y + 2
						// used for the smaller classes below.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (JohnModRebornModParticleTypes.JOHNS_BANE_HEARTS.get()), x + 0.5, (y + 3), z + 0.5, 6, 0, 0.1, 0, 0.1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (JohnModRebornModParticleTypes.WEAKNESS_BANE.get()), x + 0.5, (y + 3), z + 0.5, 4, 0, 0.1, 0, 0.1);
						entity.f_19802_ = 0;
					}
					// General bonus for all nine classes: 13 unenchanted, 13.5 + 0.5 × level for
					// levels 1 to 5 (level 4 gives 15.5), and nothing for a level above 5.
					if ((EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) != 0 ? 1 : 0) == 0) {
						entity.m_6469_(DamageSource.f_19318_, 13);
					} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) != 0 ? 1 : 0) == 1) {
						if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) == 1) {
							entity.m_6469_(DamageSource.f_19318_, 14);
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) == 2) {
							entity.m_6469_(DamageSource.f_19318_, 14.5F);
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) == 3) {
							entity.m_6469_(DamageSource.f_19318_, 15);
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) == 4) {
							entity.m_6469_(DamageSource.f_19318_, 15.5F);
						} else if (EnchantmentHelper.m_44843_(Enchantments.f_44977_, itemstack) == 5) {
							entity.m_6469_(DamageSource.f_19318_, 16);
						}
					}
				}
			}
		}
		// Runs on any hit to these classes, during the cooldown too, and draws six particles at y
		// + 1.
		if (AllBabyJohnsProcedure.execute(entity)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (JohnModRebornModParticleTypes.JOHNS_BANE_HEARTS.get()), x + 0.5, (y + 1), z + 0.5, 6, 0, 0.1, 0, 0.1);
		}
		// Drawn at y + 2. MegaJohnEntity is in neither subset, so its particles come only from the
		// block above.
		if (AllJohnsProcedure.execute(entity)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (JohnModRebornModParticleTypes.JOHNS_BANE_HEARTS.get()), x + 0.5, (y + 2), z + 0.5, 6, 0, 0.1, 0, 0.1);
		}
	}
}
