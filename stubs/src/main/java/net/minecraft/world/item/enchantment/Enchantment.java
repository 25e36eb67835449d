// Stand-in for the game's Enchantment.
package net.minecraft.world.item.enchantment;
public class Enchantment {
	String id;
	Enchantment(String id) { this.id = id; }
	public String m_44704_() { return id; }
}
