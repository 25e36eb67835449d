// Stand-in for the game's AbstractContainerMenu.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
	MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> m_6772_() {
		if (type == null) throw new UnsupportedOperationException("Unable to construct this menu by type");
		return type;
	}
	public abstract boolean m_6875_(Player p);
}
