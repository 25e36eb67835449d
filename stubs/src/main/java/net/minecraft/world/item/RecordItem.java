// Stand-in for the game's RecordItem.
package net.minecraft.world.item;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	SoundEvent sound;
	/**
	 * Comparator value is dropped.
	 */
	public RecordItem(int comparatorValue, SoundEvent sound, Properties p) { super(p); this.sound = sound; }
	public SoundEvent m_43051_() { return sound; }
}
