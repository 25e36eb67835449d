// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraft.world.level.material.*;
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_)), f_50069_ = new Block(Properties.m_60939_(Material.f_76278_)), f_50050_ = new Block(Properties.m_60939_(Material.f_76274_)), f_50453_ = new Block(Properties.m_60939_(Material.f_76278_));
}
