/*
 * Defines a record item whose sound is looked up by key in JohnModRebornModSounds when the item is
 * constructed. If that key were missing, the lookup would give null.
 */
package net.mcreator.johnmod_reborn_eiteen.item;

import net.mcreator.johnmod_reborn_eiteen.init.JohnModRebornModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscJohnModItem extends RecordItem {
	public MusicDiscJohnModItem() {
		// "john_mod_reborn:music_disc_john_mod" parses into the same namespace and path as the map
		// key, so the two are equal. 0 is passed as the record's comparator value.
		super(0, JohnModRebornModSounds.REGISTRY.get(new ResourceLocation("john_mod_reborn:music_disc_john_mod")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
