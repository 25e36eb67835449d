/*
 * Breaks every block of one material in the 3 by 3 square centred on x, z at height y: the centre,
 * its four side neighbours and its four diagonal ones. Paired with MegaJohnBreakLeaves2Procedure,
 * it clears the full 5 by 5 layer.
 */
package net.mcreator.johnmod_reborn_eiteen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class MegaJohnBreakLeavesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each cell is checked before breaking, so other materials stay; the false flag breaks
		// without drops, and BlockPos floors the doubles, so x = -0.5 maps to column -1.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76274_) == true)
			world.m_46961_(new BlockPos(x, y, z), false);
		if ((world.m_8055_(new BlockPos(x - 1, y, z)).m_60767_() == Material.f_76274_) == true)
			world.m_46961_(new BlockPos(x - 1, y, z), false);
		if ((world.m_8055_(new BlockPos(x + 1, y, z)).m_60767_() == Material.f_76274_) == true)
			world.m_46961_(new BlockPos(x + 1, y, z), false);
		if ((world.m_8055_(new BlockPos(x, y, z + 1)).m_60767_() == Material.f_76274_) == true)
			world.m_46961_(new BlockPos(x, y, z + 1), false);
		if ((world.m_8055_(new BlockPos(x, y, z - 1)).m_60767_() == Material.f_76274_) == true)
			world.m_46961_(new BlockPos(x, y, z - 1), false);
		if ((world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60767_() == Material.f_76274_) == true)
			world.m_46961_(new BlockPos(x - 1, y, z - 1), false);
		if ((world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60767_() == Material.f_76274_) == true)
			world.m_46961_(new BlockPos(x + 1, y, z + 1), false);
		if ((world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60767_() == Material.f_76274_) == true)
			world.m_46961_(new BlockPos(x + 1, y, z - 1), false);
		if ((world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60767_() == Material.f_76274_) == true)
			world.m_46961_(new BlockPos(x - 1, y, z + 1), false);
	}
}
