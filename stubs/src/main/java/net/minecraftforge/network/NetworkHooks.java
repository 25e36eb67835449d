// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	static int windowId;
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = windowId = windowId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null) return;
		player.f_36096_ = menu;
		// Builds the client menu and screen by a direct call in this process, where Forge sends an
		// open-screen packet to the client.
		onClient(menu.m_6772_(), id, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
	static <T extends AbstractContainerMenu> void onClient(MenuType<T> type, int id, Component title, FriendlyByteBuf extra) {
		Minecraft mc = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, mc, id, title).ifPresent(f -> {
			T menu = type.create(id, mc.f_91074_.m_150109_(), extra);
			mc.f_91074_.f_36096_ = menu;
			mc.m_91152_(f.create(menu, mc.f_91074_.m_150109_(), title));
		});
	}
}
