// Stand-in for the game's ItemEntity.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	public int pickupDelay;
	ItemStack item;
	public ItemEntity(Level l, double x, double y, double z, ItemStack s) { super(null, l); m_7678_(x, y, z, 0, 0); item = s; }
	public void m_32010_(int d) { pickupDelay = d; }
	public ItemStack m_32055_() { return item; }
	/**
	 * Here even 32767, the game's never-pickup value, counts down.
	 */
	public void m_8119_() { super.m_8119_(); if (pickupDelay > 0) pickupDelay--; }
}
