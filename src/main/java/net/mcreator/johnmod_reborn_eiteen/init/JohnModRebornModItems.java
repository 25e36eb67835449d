/*
 * Deferred item register for the mod. It holds one plain item, two swords, a music disc item and
 * the BlockItem that places the Table of Johns block.
 */
package net.mcreator.johnmod_reborn_eiteen.init;

import net.mcreator.johnmod_reborn_eiteen.JohnModRebornMod;
import net.mcreator.johnmod_reborn_eiteen.item.ImmortalBladeItem;
import net.mcreator.johnmod_reborn_eiteen.item.ImmortalitySwordItem;
import net.mcreator.johnmod_reborn_eiteen.item.MusicDiscJohnModItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JohnModRebornModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, JohnModRebornMod.MODID);
	/**
	 * A plain Item with no subclass, put in creative tab f_40753_ like the BlockItem below.
	 */
	public static final RegistryObject<Item> BLOODY_TEAR = REGISTRY.register("bloody_tear", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IMMORTALITY_SWORD = REGISTRY.register("immortality_sword", () -> new ImmortalitySwordItem());
	public static final RegistryObject<Item> IMMORTAL_BLADE = REGISTRY.register("immortal_blade", () -> new ImmortalBladeItem());
	public static final RegistryObject<Item> MUSIC_DISC_JOHN_MOD = REGISTRY.register("music_disc_john_mod", () -> new MusicDiscJohnModItem());
	/**
	 * The registry name matches the block's name so the two pair up.
	 * JohnModRebornModBlocks.TABLE_OF_JOHNS.get() sits inside the supplier because the block has
	 * to be registered already when this runs.
	 */
	public static final RegistryObject<Item> TABLE_OF_JOHNS = REGISTRY.register("table_of_johns",
			() -> new BlockItem(JohnModRebornModBlocks.TABLE_OF_JOHNS.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
