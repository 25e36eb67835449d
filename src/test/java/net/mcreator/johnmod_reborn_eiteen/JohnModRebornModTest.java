/*
 * After StandInHost.boot(), checks that the mod's sounds, the immortal_elixir potion and the music
 * disc are registered with the expected values.
 */
package net.mcreator.johnmod_reborn_eiteen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.johnmod_reborn_eiteen.init.JohnModRebornModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInHost;

class JohnModRebornModTest {
	@BeforeAll
	static void boot() {
		StandInHost.boot();
	}

	@Test
	void bootRegistersSoundsPotionAndDisc() {
		// Exactly 15 entries. Each value must be the very object the Forge sound registry returns
		// for its key and must carry that key as its name.
		assertEquals(15, JohnModRebornModSounds.REGISTRY.size());
		for (Map.Entry<ResourceLocation, SoundEvent> sound : JohnModRebornModSounds.REGISTRY.entrySet()) {
			assertSame(sound.getValue(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getKey()));
			assertEquals(sound.getKey(), sound.getValue().getRegistryName());
		}
		Potion elixir = ForgeRegistries.POTIONS.getValue(new ResourceLocation("john_mod_reborn", "immortal_elixir"));
		// Each effect of the potion is turned into a five-value list and compared in order against
		// this list. The effect order matters, as do both booleans, false then true.
		assertEquals(List.of(List.of(MobEffects.f_19600_, 1600, 1, false, true), List.of(MobEffects.f_19596_, 1600, 0, false, true),
				List.of(MobEffects.f_19606_, 1600, 1, false, true), List.of(MobEffects.f_19614_, 65, 1, false, true), List.of(MobEffects.f_19604_, 200, 1, false, true)),
				elixir.m_43488_().stream().map(e -> List.of(e.m_19544_(), e.m_19557_(), e.m_19564_(), e.m_19571_(), e.m_19572_())).toList());
		Item disc = ForgeRegistries.ITEMS.getValue(new ResourceLocation("john_mod_reborn", "music_disc_john_mod"));
		// The cast requires the disc to be a RecordItem. Its m_43051_ must be the same SoundEvent
		// object registered as music_disc_john_mod.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("john_mod_reborn", "music_disc_john_mod")), ((RecordItem) disc).m_43051_());
		// m_41459_ must return 1, and a new stack of the disc must have Rarity.RARE.
		assertEquals(1, disc.m_41459_());
		assertEquals(Rarity.RARE, disc.m_41460_(new ItemStack(disc)));
	}
}
