/*
 * Breaks every block of one material in the outer ring of a 5 by 5 square centred on x, z at
 * height y: the 16 cells exactly two blocks away on x or z. The inner 3 by 3 is left to
 * MegaJohnBreakLeavesProcedure. Each cell is read and broken on its own, so cells of other
 * materials are left untouched.
 */
package net.mcreator.johnmod_reborn_eiteen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class MegaJohnBreakLeaves2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos floors each double coordinate, so x = 10.7 gives column 12 for x + 2; the false
		// flag breaks the block without drops.
		if ((world.m_8055_(new BlockPos(x + 2, y, z + 1)).m_60767_() == Material.f_76274_) == true)
			world.m_46961_(new BlockPos(x + 2, y, z + 1), false);
		if ((world.m_8055_(new BlockPos(x - 2, y, z + 1)).m_60767_() == Material.f_76274_) == true)
			world.m_46961_(new BlockPos(x - 2, y, z + 1), false);
		if ((world.m_8055_(new BlockPos(x - 2, y, z - 1)).m_60767_() == Material.f_76274_) == true)
			world.m_46961_(new BlockPos(x - 2, y, z - 1), false);
		if ((world.m_8055_(new BlockPos(x + 2, y, z - 1)).m_60767_() == Material.f_76274_) == true)
			world.m_46961_(new BlockPos(x + 2, y, z - 1), false);
		if ((world.m_8055_(new BlockPos(x + 1, y, z + 2)).m_60767_() == Material.f_76274_) == true)
			world.m_46961_(new BlockPos(x + 1, y, z + 2), false);
		if ((world.m_8055_(new BlockPos(x - 1, y, z + 2)).m_60767_() == Material.f_76274_) == true)
			world.m_46961_(new BlockPos(x - 1, y, z + 2), false);
		if ((world.m_8055_(new BlockPos(x - 1, y, z - 2)).m_60767_() == Material.f_76274_) == true)
			world.m_46961_(new BlockPos(x - 1, y, z - 2), false);
		if ((world.m_8055_(new BlockPos(x + 1, y, z - 2)).m_60767_() == Material.f_76274_) == true)
			world.m_46961_(new BlockPos(x + 1, y, z - 2), false);
		// The four corners, two blocks away on both axes, come after the eight cells that are two
		// away on one axis and one away on the other.
		if ((world.m_8055_(new BlockPos(x + 2, y, z + 2)).m_60767_() == Material.f_76274_) == true)
			world.m_46961_(new BlockPos(x + 2, y, z + 2), false);
		if ((world.m_8055_(new BlockPos(x - 2, y, z + 2)).m_60767_() == Material.f_76274_) == true)
			world.m_46961_(new BlockPos(x - 2, y, z + 2), false);
		if ((world.m_8055_(new BlockPos(x - 2, y, z - 2)).m_60767_() == Material.f_76274_) == true)
			world.m_46961_(new BlockPos(x - 2, y, z - 2), false);
		if ((world.m_8055_(new BlockPos(x + 2, y, z - 2)).m_60767_() == Material.f_76274_) == true)
			world.m_46961_(new BlockPos(x + 2, y, z - 2), false);
		// Last come the four edge midpoints, bringing the ring to 16 cells.
		if ((world.m_8055_(new BlockPos(x, y, z - 2)).m_60767_() == Material.f_76274_) == true)
			world.m_46961_(new BlockPos(x, y, z - 2), false);
		if ((world.m_8055_(new BlockPos(x, y, z + 2)).m_60767_() == Material.f_76274_) == true)
			world.m_46961_(new BlockPos(x, y, z + 2), false);
		if ((world.m_8055_(new BlockPos(x + 2, y, z)).m_60767_() == Material.f_76274_) == true)
			world.m_46961_(new BlockPos(x + 2, y, z), false);
		if ((world.m_8055_(new BlockPos(x - 2, y, z)).m_60767_() == Material.f_76274_) == true)
			world.m_46961_(new BlockPos(x - 2, y, z), false);
	}
}
