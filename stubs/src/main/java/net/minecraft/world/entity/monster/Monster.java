// Stand-in for the game's Monster.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level l) { super(type, l); }
	/**
	 * The game's version also adds armour and knockback entries.
	 */
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, .7).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22281_, 2); }
}
