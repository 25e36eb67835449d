/*
 * Entry class the loader builds for the mod id john_mod_reborn. Its constructor attaches the
 * block, item, entity, potion and particle registries to the mod event bus. It also owns the one
 * network channel, and message types join that channel through addNetworkMessage, each taking the
 * next numeric id.
 */
package net.mcreator.johnmod_reborn_eiteen;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.johnmod_reborn_eiteen.init.JohnModRebornModBlocks;
import net.mcreator.johnmod_reborn_eiteen.init.JohnModRebornModEntities;
import net.mcreator.johnmod_reborn_eiteen.init.JohnModRebornModItems;
import net.mcreator.johnmod_reborn_eiteen.init.JohnModRebornModParticleTypes;
import net.mcreator.johnmod_reborn_eiteen.init.JohnModRebornModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("john_mod_reborn")
public class JohnModRebornMod {

	// Directly reference a log4j logger.
	public static final Logger LOGGER = LogManager.getLogger(JohnModRebornMod.class);
	public static final String MODID = "john_mod_reborn";
	/**
	 * Both sides report version "1" and accept a peer only when its version string equals it, so a
	 * client and a server with different values here refuse each other.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and rises by one per registration, so the order of
	 * addNetworkMessage calls fixes each type's id: the first call gets 0 and the third gets 2.
	 */
	private static int messageID = 0;

	/**
	 * Registers the type with its encoder, decoder and handler on PACKET_HANDLER under the current
	 * messageID, then advances the counter for the next caller.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each REGISTRY is handed the mod event bus here, in the constructor, so its entries are
	 * created when that bus fires its registry events.
	 */
	public JohnModRebornMod() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		JohnModRebornModBlocks.REGISTRY.register(modEventBus);
		JohnModRebornModItems.REGISTRY.register(modEventBus);
		JohnModRebornModEntities.REGISTRY.register(modEventBus);
		JohnModRebornModPotions.REGISTRY.register(modEventBus);
		JohnModRebornModParticleTypes.REGISTRY.register(modEventBus);
	}
}
