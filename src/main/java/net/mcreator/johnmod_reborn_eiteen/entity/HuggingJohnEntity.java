/*
 * Monster subclass with no behaviour of its own; its constructor only forwards type and level.
 */
package net.mcreator.johnmod_reborn_eiteen.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HuggingJohnEntity extends Monster {
	public HuggingJohnEntity(EntityType<HuggingJohnEntity> type, Level world) {
		super(type, world);
	}
}
