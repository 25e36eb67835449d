// Stand-in for the game's ItemStack.
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	Item item;
	int count;
	CompoundTag tag;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int count) { item = i == null ? null : i.m_5456_(); this.count = count; }
	public Item m_41720_() { return item; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	public void m_41663_(Enchantment e, int level) {
		// Stored by id here, unlike the game's list of id/lvl tags.
		CompoundTag all = m_41784_().m_128469_("Enchantments");
		all.m_128405_(e.m_44704_(), level);
		tag.m_128365_("Enchantments", all);
	}
}
