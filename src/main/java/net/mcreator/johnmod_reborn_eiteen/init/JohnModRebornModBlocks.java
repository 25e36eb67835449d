/*
 * Deferred block register for the mod ID. The single table_of_johns block is built only when Forge
 * runs block registration.
 */
package net.mcreator.johnmod_reborn_eiteen.init;

import net.mcreator.johnmod_reborn_eiteen.JohnModRebornMod;
import net.mcreator.johnmod_reborn_eiteen.block.TableOfJohnsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JohnModRebornModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, JohnModRebornMod.MODID);
	/**
	 * The item registry reuses this name for the matching BlockItem.
	 */
	public static final RegistryObject<Block> TABLE_OF_JOHNS = REGISTRY.register("table_of_johns", () -> new TableOfJohnsBlock());
}
