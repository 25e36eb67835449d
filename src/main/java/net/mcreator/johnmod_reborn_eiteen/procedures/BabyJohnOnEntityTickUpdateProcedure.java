package net.mcreator.johnmod_reborn_eiteen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BabyJohnOnEntityTickUpdateProcedure {
	/**
	 * This does nothing for a null entity. Effects are applied only when the sky is visible from
	 * the position, it is not daytime, and the moon phase is 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46861_(new BlockPos(x, y, z))) {
			// Day time above 0 and below 24000 also counts as day. Because of this, the night
			// branch effectively runs only when time is 0 or has passed the first day.
			if (!((world instanceof Level _lvl1 && _lvl1.m_46461_()) || (world.m_8044_() > 0 && world.m_8044_() < 24000))) {
				// MoonStrong takes precedence over MoonSpeed, so an entity with both flags gets
				// only the first effect.
				if (entity.getPersistentData().m_128471_("MoonStrong")) {
					if (world.m_6042_().m_63936_(world.m_8044_()) == 0) {
						if (entity instanceof LivingEntity _entity) {
							// A 600 tick effect, 30 seconds, is reapplied each tick while the
							// conditions hold, which keeps it topped up.
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 0, false, true));
						}
					}
				} else if (entity.getPersistentData().m_128471_("MoonSpeed")) {
					if (world.m_6042_().m_63936_(world.m_8044_()) == 0) {
						if (entity instanceof LivingEntity _entity) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0, false, true));
						}
					}
				}
			}
		}
	}
}
