/*
 * Tells whether an entity is an instance of any of four baby entity classes, and returns false for
 * null so callers need no check of their own.
 */
package net.mcreator.johnmod_reborn_eiteen.procedures;

import net.mcreator.johnmod_reborn_eiteen.entity.BabyJohnEntity;
import net.mcreator.johnmod_reborn_eiteen.entity.BabyJohnPackLeadEntity;
import net.mcreator.johnmod_reborn_eiteen.entity.FeralBabyJohn1Entity;
import net.mcreator.johnmod_reborn_eiteen.entity.FeralBabyJohn2Entity;
import net.minecraft.world.entity.Entity;

public class AllBabyJohnsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// instanceof also matches any subclass of these four types.
		return entity instanceof BabyJohnEntity || entity instanceof FeralBabyJohn1Entity || entity instanceof FeralBabyJohn2Entity
				|| entity instanceof BabyJohnPackLeadEntity;
	}
}
