/*
 * Carries a Table of Johns button press to the server as a button ID plus block coordinates, and
 * acts on it there. The sending side builds a message with the four-int constructor. buffer writes
 * the four ints, and the buffer constructor reads them back in the same order. registerMessage
 * hands these three and handler to JohnModRebornMod.addNetworkMessage during common setup. handler
 * queues handleButtonAction with the sending player, which opens one of two menus at the block
 * position or runs TableOfJohnstestProcedure, depending on the ID.
 */
package net.mcreator.johnmod_reborn_eiteen.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.johnmod_reborn_eiteen.JohnModRebornMod;
import net.mcreator.johnmod_reborn_eiteen.procedures.TableOfJohnstestProcedure;
import net.mcreator.johnmod_reborn_eiteen.world.inventory.TableOfJohnsGUIClosedMenu;
import net.mcreator.johnmod_reborn_eiteen.world.inventory.TableOfJohnsGUIJohnMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TableOfJohnsgui1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes: buttonID, x, y, z. Reordering either side alone
	 * would swap the values.
	 */
	public TableOfJohnsgui1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TableOfJohnsgui1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TableOfJohnsgui1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TableOfJohnsgui1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda calls context.getSender() only when the queued work runs, not when the packet
		// arrives.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		BlockPos pos = new BlockPos(x, y, z);
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(pos))
			return;
		// ID 0 opens TableOfJohnsGUIClosedMenu. The position is written into a fresh buffer so the
		// menu constructor can read it back as extraData. A sender that is not a ServerPlayer gets
		// no menu.
		if (buttonID == 0 && entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, _player) -> new TableOfJohnsGUIClosedMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent("Table of Johns")), pos);
		// IDs 1 and 2 both open TableOfJohnsGUIJohnMenu at the same position. IDs 3 to 5, 7 and
		// above, and negative IDs fall through every branch and do nothing.
		if ((buttonID == 1 || buttonID == 2) && entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, _player) -> new TableOfJohnsGUIJohnMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent("Table of Johns")), pos);
		// ID 6 calls the procedure with no arguments, whatever type the sender is, once the check
		// above has passed.
		if (buttonID == 6) {
			TableOfJohnstestProcedure.execute();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JohnModRebornMod.addNetworkMessage(TableOfJohnsgui1ButtonMessage.class, TableOfJohnsgui1ButtonMessage::buffer, TableOfJohnsgui1ButtonMessage::new, TableOfJohnsgui1ButtonMessage::handler);
	}
}
