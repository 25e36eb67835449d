// Stand-in for the game's LevelAccessor.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.dimension.*;
public interface LevelAccessor {
	BlockState m_8055_(BlockPos p);
	boolean m_7731_(BlockPos p, BlockState s, int flags);
	boolean m_46961_(BlockPos p, boolean drop);
	boolean m_46861_(BlockPos p);
	Holder<Biome> m_204166_(BlockPos p);
	long m_8044_();
	DimensionType m_6042_();
	boolean m_5776_();
	boolean m_7967_(Entity e);
	DifficultyInstance m_6436_(BlockPos p);
}
