/*
 * On the client only, links each of three menu types from JohnModRebornModMenus to the constructor
 * of the screen that opens for it. After that, opening one of those menus shows the matching
 * screen.
 */
package net.mcreator.johnmod_reborn_eiteen.init;

import net.mcreator.johnmod_reborn_eiteen.client.gui.TableOfJohnsGUIClosedScreen;
import net.mcreator.johnmod_reborn_eiteen.client.gui.TableOfJohnsGUIJohnScreen;
import net.mcreator.johnmod_reborn_eiteen.client.gui.TableOfJohnsgui1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT stops this subscriber from being loaded on a dedicated server, where the screen
 * classes are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JohnModRebornModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread, because setup events can run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JohnModRebornModMenus.TABLE_OF_JOHNSGUI_1, TableOfJohnsgui1Screen::new);
			MenuScreens.m_96206_(JohnModRebornModMenus.TABLE_OF_JOHNS_GUI_CLOSED, TableOfJohnsGUIClosedScreen::new);
			MenuScreens.m_96206_(JohnModRebornModMenus.TABLE_OF_JOHNS_GUI_JOHN, TableOfJohnsGUIJohnScreen::new);
		});
	}
}
