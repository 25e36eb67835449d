/*
 * Monster that runs one procedure after the superclass m_6667_ and another after each superclass
 * m_6075_, both at its current level and coordinates.
 */
package net.mcreator.johnmod_reborn_eiteen.entity;

import net.mcreator.johnmod_reborn_eiteen.procedures.MegaJohnEntityDiesProcedure;
import net.mcreator.johnmod_reborn_eiteen.procedures.MegaJohnOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MegaJohnEntity extends Monster {
	public MegaJohnEntity(EntityType<MegaJohnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The DamageSource is not forwarded, so the procedure sees only the level and position.
		MegaJohnEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Unlike the m_6667_ procedure, this one also receives the entity itself.
		MegaJohnOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
