/*
 * Monster subclass with no behaviour of its own; its constructor only forwards the type and level
 * to Monster.
 */
package net.mcreator.johnmod_reborn_eiteen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FeralBabyJohn1Entity extends Monster {
	public FeralBabyJohn1Entity(EntityType<FeralBabyJohn1Entity> type, Level world) {
		super(type, world);
	}
}
