// Stand-in for the game's EnchantmentHelper.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.item.*;
public class EnchantmentHelper {
	/**
	 * Reading attaches a tag.
	 */
	public static int m_44843_(Enchantment e, ItemStack s) { return s.m_41784_().m_128469_("Enchantments").m_128451_(e.m_44704_()); }
}
