// Stand-in for the game's Item.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	int maxStackSize;
	Rarity rarity;
	public Item(Properties p) { maxStackSize = p.maxStackSize; rarity = p.rarity; }
	public Item m_5456_() { return this; }
	public int m_41459_() { return maxStackSize; }
	/**
	 * Ignores the stack, where the game raises enchanted stacks' rarity.
	 */
	public Rarity m_41460_(ItemStack s) { return rarity; }
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { return false; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(p.m_21120_(h)); }
	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		/**
		 * The tab is not kept, unlike the game.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int max) { maxStackSize = max; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
	}
}
