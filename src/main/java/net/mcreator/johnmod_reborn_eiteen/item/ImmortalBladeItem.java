/*
 * Netherite-tier sword that runs one procedure when it strikes a living entity and another when it
 * is used. Each procedure runs after the SwordItem behaviour.
 */
package net.mcreator.johnmod_reborn_eiteen.item;

import net.mcreator.johnmod_reborn_eiteen.procedures.ImmortalBladeHitProcedure;
import net.mcreator.johnmod_reborn_eiteen.procedures.ImmortalBladeRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class ImmortalBladeItem extends SwordItem {
	public ImmortalBladeItem() {
		// SwordItem takes the tier, 3 as extra attack damage and -2.4f as the attack speed
		// modifier.
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets only the struck entity, its level and position, and the stack;
		// sourceentity is not passed. Super's result is returned unchanged.
		ImmortalBladeHitProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Receives only the stack that ar.m_19095_() returns. The holder from super is returned as
		// is.
		ImmortalBladeRightClickedInAirProcedure.execute(ar.m_19095_());
		return ar;
	}
}
