/*
 * Clears blocks of the material matched by the two leaf procedures through a column 5 wide, 5 deep
 * and 16 high, from y to y + 15. It does this by running the 3 by 3 square and then the
 * surrounding ring on each layer in turn. That is 25 cells per layer and 400 in all, each one read
 * on every call. Nothing here checks the side or the world type, so callers decide where and how
 * often it runs.
 */
package net.mcreator.johnmod_reborn_eiteen.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MegaJohnBreakLeavesTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Layer y itself comes first, and the offset rises by one per pair up to 15, so clearing
		// starts at the given height and goes upward, never below it.
		MegaJohnBreakLeavesProcedure.execute(world, x, y, z);
		MegaJohnBreakLeaves2Procedure.execute(world, x, y, z);
		MegaJohnBreakLeavesProcedure.execute(world, x, y + 1, z);
		MegaJohnBreakLeaves2Procedure.execute(world, x, y + 1, z);
		MegaJohnBreakLeavesProcedure.execute(world, x, y + 2, z);
		MegaJohnBreakLeaves2Procedure.execute(world, x, y + 2, z);
		MegaJohnBreakLeavesProcedure.execute(world, x, y + 3, z);
		MegaJohnBreakLeaves2Procedure.execute(world, x, y + 3, z);
		MegaJohnBreakLeavesProcedure.execute(world, x, y + 4, z);
		MegaJohnBreakLeaves2Procedure.execute(world, x, y + 4, z);
		MegaJohnBreakLeavesProcedure.execute(world, x, y + 5, z);
		MegaJohnBreakLeaves2Procedure.execute(world, x, y + 5, z);
		MegaJohnBreakLeavesProcedure.execute(world, x, y + 6, z);
		MegaJohnBreakLeaves2Procedure.execute(world, x, y + 6, z);
		MegaJohnBreakLeavesProcedure.execute(world, x, y + 7, z);
		MegaJohnBreakLeaves2Procedure.execute(world, x, y + 7, z);
		MegaJohnBreakLeavesProcedure.execute(world, x, y + 8, z);
		MegaJohnBreakLeaves2Procedure.execute(world, x, y + 8, z);
		MegaJohnBreakLeavesProcedure.execute(world, x, y + 9, z);
		MegaJohnBreakLeaves2Procedure.execute(world, x, y + 9, z);
		MegaJohnBreakLeavesProcedure.execute(world, x, y + 10, z);
		MegaJohnBreakLeaves2Procedure.execute(world, x, y + 10, z);
		MegaJohnBreakLeavesProcedure.execute(world, x, y + 11, z);
		MegaJohnBreakLeaves2Procedure.execute(world, x, y + 11, z);
		MegaJohnBreakLeavesProcedure.execute(world, x, y + 12, z);
		MegaJohnBreakLeaves2Procedure.execute(world, x, y + 12, z);
		MegaJohnBreakLeavesProcedure.execute(world, x, y + 13, z);
		MegaJohnBreakLeaves2Procedure.execute(world, x, y + 13, z);
		MegaJohnBreakLeavesProcedure.execute(world, x, y + 14, z);
		MegaJohnBreakLeaves2Procedure.execute(world, x, y + 14, z);
		MegaJohnBreakLeavesProcedure.execute(world, x, y + 15, z);
		MegaJohnBreakLeaves2Procedure.execute(world, x, y + 15, z);
	}
}
