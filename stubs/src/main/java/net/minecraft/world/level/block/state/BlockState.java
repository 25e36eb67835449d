// Stand-in for the game's BlockState.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public class BlockState {
	Block block;
	public BlockState(Block b) { block = b; }
	public Block m_60734_() { return block; }
	public Material m_60767_() { return ((BlockBehaviour) block).material; }
}
