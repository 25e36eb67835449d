/*
 * Tells whether a non-null entity belongs to any of nine classes: the four from
 * AllBabyJohnsProcedure, the four from AllJohnsProcedure, and MegaJohnEntity.
 * ImmortalBladeHitProcedure uses it to decide whether the blade's bonus damage applies.
 */
package net.mcreator.johnmod_reborn_eiteen.procedures;

import net.mcreator.johnmod_reborn_eiteen.entity.BabyJohnEntity;
import net.mcreator.johnmod_reborn_eiteen.entity.BabyJohnPackLeadEntity;
import net.mcreator.johnmod_reborn_eiteen.entity.FeralBabyJohn1Entity;
import net.mcreator.johnmod_reborn_eiteen.entity.FeralBabyJohn2Entity;
import net.mcreator.johnmod_reborn_eiteen.entity.HuggingJohnEntity;
import net.mcreator.johnmod_reborn_eiteen.entity.JohnEntity;
import net.mcreator.johnmod_reborn_eiteen.entity.MegaJohnEntity;
import net.mcreator.johnmod_reborn_eiteen.entity.SprintingJohnEntity;
import net.mcreator.johnmod_reborn_eiteen.entity.WeepingJohnEntity;
import net.minecraft.world.entity.Entity;

public class AllJohnsReturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This list repeats the classes of the other two checks rather than calling them. A class
		// added to either of those is not matched here until it is also listed.
		return entity instanceof BabyJohnEntity || entity instanceof FeralBabyJohn1Entity || entity instanceof FeralBabyJohn2Entity
				|| entity instanceof HuggingJohnEntity || entity instanceof JohnEntity || entity instanceof SprintingJohnEntity
				|| entity instanceof BabyJohnPackLeadEntity || entity instanceof WeepingJohnEntity || entity instanceof MegaJohnEntity;
	}
}
