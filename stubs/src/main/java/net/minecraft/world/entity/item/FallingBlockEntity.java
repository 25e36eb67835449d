// Stand-in for the game's FallingBlockEntity.
package net.minecraft.world.entity.item;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class FallingBlockEntity extends Entity {
	BlockState state;
	FallingBlockEntity(Level l, BlockPos p, BlockState s) { super(null, l); m_7678_(p.m_123341_() + .5, p.m_123342_(), p.m_123343_() + .5, 0, 0); state = s; }
	public static FallingBlockEntity m_201971_(Level l, BlockPos p, BlockState s) {
		FallingBlockEntity e = new FallingBlockEntity(l, p, s);
		// Always air here; the game leaves the block's fluid behind.
		l.m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
		l.m_7967_(e);
		return e;
	}
}
