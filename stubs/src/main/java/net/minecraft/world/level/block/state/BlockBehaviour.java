// Stand-in for the game's BlockBehaviour.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	Material material;
	public BlockBehaviour(Properties p) { material = p.material; }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult hit) { return InteractionResult.PASS; }
	public static class Properties {
		Material material;
		Properties(Material m) { material = m; }
		public static Properties m_60939_(Material m) { return new Properties(m); }
		/**
		 * Strength is ignored here, unlike the game, which sets hardness and resistance.
		 */
		public Properties m_60978_(float strength) { return this; }
	}
}
