/*
 * Fills a map from resource location to sound event in a static initializer, one entry for each
 * sound name in the "john_mod_reborn" namespace. When the mod-bus registry event for sound events
 * fires, each entry is handed to the game's sound registry. Other code, such as
 * MusicDiscJohnModItem, reads events from this map by key, so each key and its event's location
 * are built from the same name.
 */
package net.mcreator.johnmod_reborn_eiteen.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JohnModRebornModSounds {
	/**
	 * Public and mutable. Because it is a HashMap, registration follows hash order, not the order
	 * of the put calls. A lookup with a key that was never put returns null.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Putting the same key twice would replace the earlier event, so each of the fifteen names
		// appears once.
		REGISTRY.put(new ResourceLocation("john_mod_reborn", "megajohn_hurt"),
				new SoundEvent(new ResourceLocation("john_mod_reborn", "megajohn_hurt")));
		REGISTRY.put(new ResourceLocation("john_mod_reborn", "megajohn_ambient"),
				new SoundEvent(new ResourceLocation("john_mod_reborn", "megajohn_ambient")));
		REGISTRY.put(new ResourceLocation("john_mod_reborn", "john_ambient"),
				new SoundEvent(new ResourceLocation("john_mod_reborn", "john_ambient")));
		REGISTRY.put(new ResourceLocation("john_mod_reborn", "john_hurt"), new SoundEvent(new ResourceLocation("john_mod_reborn", "john_hurt")));
		REGISTRY.put(new ResourceLocation("john_mod_reborn", "john_death"), new SoundEvent(new ResourceLocation("john_mod_reborn", "john_death")));
		REGISTRY.put(new ResourceLocation("john_mod_reborn", "babyjohn_ambient"),
				new SoundEvent(new ResourceLocation("john_mod_reborn", "babyjohn_ambient")));
		REGISTRY.put(new ResourceLocation("john_mod_reborn", "babyjohn_death"),
				new SoundEvent(new ResourceLocation("john_mod_reborn", "babyjohn_death")));
		REGISTRY.put(new ResourceLocation("john_mod_reborn", "babyjohn_hurt"),
				new SoundEvent(new ResourceLocation("john_mod_reborn", "babyjohn_hurt")));
		REGISTRY.put(new ResourceLocation("john_mod_reborn", "megajohn_death"),
				new SoundEvent(new ResourceLocation("john_mod_reborn", "megajohn_death")));
		REGISTRY.put(new ResourceLocation("john_mod_reborn", "the_hunted_help_me"),
				new SoundEvent(new ResourceLocation("john_mod_reborn", "the_hunted_help_me")));
		REGISTRY.put(new ResourceLocation("john_mod_reborn", "the_hunted_i_need_you"),
				new SoundEvent(new ResourceLocation("john_mod_reborn", "the_hunted_i_need_you")));
		REGISTRY.put(new ResourceLocation("john_mod_reborn", "the_hunted_please"),
				new SoundEvent(new ResourceLocation("john_mod_reborn", "the_hunted_please")));
		REGISTRY.put(new ResourceLocation("john_mod_reborn", "the_hunted_please_help_me"),
				new SoundEvent(new ResourceLocation("john_mod_reborn", "the_hunted_please_help_me")));
		REGISTRY.put(new ResourceLocation("john_mod_reborn", "the_hunted_soul"),
				new SoundEvent(new ResourceLocation("john_mod_reborn", "the_hunted_soul")));
		REGISTRY.put(new ResourceLocation("john_mod_reborn", "music_disc_john_mod"),
				new SoundEvent(new ResourceLocation("john_mod_reborn", "music_disc_john_mod")));
	}

	/**
	 * The class annotation subscribes this method on the mod bus. Loading the class to find it has
	 * already run the static block, so the map is full by then.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event gets the same registry name as its key before it is registered. For the
		// fifteen entries, the loop runs fifteen times.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
