/*
 * Registers three menu types by collecting them in a list while the class loads. The whole list is
 * then handed to Forge when the menu registry event fires.
 */
package net.mcreator.johnmod_reborn_eiteen.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.johnmod_reborn_eiteen.JohnModRebornMod;
import net.mcreator.johnmod_reborn_eiteen.world.inventory.TableOfJohnsGUIClosedMenu;
import net.mcreator.johnmod_reborn_eiteen.world.inventory.TableOfJohnsGUIJohnMenu;
import net.mcreator.johnmod_reborn_eiteen.world.inventory.TableOfJohnsgui1Menu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JohnModRebornModMenus {
	/**
	 * This field must stay above the MenuType fields. Static fields initialize from top to bottom,
	 * and register() adds to this list, which would otherwise still be null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<TableOfJohnsgui1Menu> TABLE_OF_JOHNSGUI_1 = register("table_of_johnsgui_1", TableOfJohnsgui1Menu::new);
	public static final MenuType<TableOfJohnsGUIClosedMenu> TABLE_OF_JOHNS_GUI_CLOSED = register("table_of_johns_gui_closed", TableOfJohnsGUIClosedMenu::new);
	public static final MenuType<TableOfJohnsGUIJohnMenu> TABLE_OF_JOHNS_GUI_JOHN = register("table_of_johns_gui_john", TableOfJohnsGUIJohnMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// Builds the MenuType right away, unlike the deferred registers in the other init classes,
		// and sets its registry name under the mod ID before storing it.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(new ResourceLocation(JohnModRebornMod.MODID, registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every collected type in the order it was declared.
		for (MenuType<?> menuType : REGISTRY)
			event.getRegistry().register(menuType);
	}
}
