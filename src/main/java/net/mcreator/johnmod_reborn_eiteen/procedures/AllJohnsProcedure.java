/*
 * Returns true for a non-null entity of the John, sprinting, weeping or hugging John classes, and
 * false for null.
 */
package net.mcreator.johnmod_reborn_eiteen.procedures;

import net.mcreator.johnmod_reborn_eiteen.entity.HuggingJohnEntity;
import net.mcreator.johnmod_reborn_eiteen.entity.JohnEntity;
import net.mcreator.johnmod_reborn_eiteen.entity.SprintingJohnEntity;
import net.mcreator.johnmod_reborn_eiteen.entity.WeepingJohnEntity;
import net.minecraft.world.entity.Entity;

public class AllJohnsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// MegaJohnEntity is not in this set, so ImmortalBladeHitProcedure draws no particles for
		// it through this check.
		return entity instanceof JohnEntity || entity instanceof SprintingJohnEntity || entity instanceof WeepingJohnEntity
				|| entity instanceof HuggingJohnEntity;
	}
}
