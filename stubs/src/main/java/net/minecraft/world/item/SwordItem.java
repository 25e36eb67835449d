// Stand-in for the game's SwordItem.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SwordItem extends Item {
	public SwordItem(Tier tier, int damage, float speed, Properties p) { super(p); }
	/**
	 * Returns true without wearing the stack.
	 */
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { return true; }
}
