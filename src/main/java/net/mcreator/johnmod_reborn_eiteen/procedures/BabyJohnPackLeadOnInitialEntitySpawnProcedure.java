/*
 * Passes the spawn position unchanged to BabyJohnPackSpawnProcedure and adds no conditions of its
 * own.
 */
package net.mcreator.johnmod_reborn_eiteen.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BabyJohnPackLeadOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BabyJohnPackSpawnProcedure.execute(world, x, y, z);
	}
}
