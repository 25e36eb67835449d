package net.mcreator.johnmod_reborn_eiteen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BabyJohnNaturalEntitySpawningConditionProcedure {
	/**
	 * All three conditions must hold. The sky must be visible from the spawn position, the
	 * position's biome must not be "the_void", and the level must be the overworld. A non-Level
	 * accessor is treated as the overworld.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46861_(new BlockPos(x, y, z))
				&& !(new ResourceLocation("the_void")).equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName())
				&& ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_);
	}
}
