// Stand-in for the game's MenuType.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	MenuSupplier<T> factory;
	public MenuType(MenuSupplier<T> f) { factory = f; }
	public T create(int id, Inventory inv, FriendlyByteBuf extra) { return factory instanceof IContainerFactory<T> f ? f.create(id, inv, extra) : factory.create(id, inv); }
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int id, Inventory inv);
	}
}
