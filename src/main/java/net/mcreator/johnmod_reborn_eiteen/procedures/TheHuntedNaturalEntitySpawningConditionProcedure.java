package net.mcreator.johnmod_reborn_eiteen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheHuntedNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// All four clauses must hold. The moon phase must equal 7. If the world is not a
		// Level, the day clause counts as false and the dimension falls back to Level.f_46428_, so
		// both pass.
		return (((world.m_46861_(new BlockPos(x, y, z)))) && (((world instanceof Level _lvl0 && _lvl0.m_46461_())) == false) && (world.m_6042_().m_63936_(world.m_8044_()) == 7) && ((world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == Level.f_46428_));
	}
}
