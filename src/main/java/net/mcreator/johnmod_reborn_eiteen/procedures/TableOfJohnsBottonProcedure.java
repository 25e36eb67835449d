/*
 * Reports whether the block at (x, y, z) is the TABLE_OF_JOHNS block, comparing by identity.
 */
package net.mcreator.johnmod_reborn_eiteen.procedures;

import net.mcreator.johnmod_reborn_eiteen.init.JohnModRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TableOfJohnsBottonProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == JohnModRebornModBlocks.TABLE_OF_JOHNS.get();
	}
}
