// Stand-in for the game's SimpleMenuProvider.
package net.minecraft.world;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public final class SimpleMenuProvider implements MenuProvider {
	MenuConstructor menu;
	Component title;
	public SimpleMenuProvider(MenuConstructor menu, Component title) { this.menu = menu; this.title = title; }
	public Component m_5446_() { return title; }
	public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) { return menu.m_7208_(id, inv, p); }
}
