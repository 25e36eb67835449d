/*
 * Arms a stack the first time only. While "hitallow" is false, it sets that tag, "hit" and "hit_s"
 * to true, which enables bonus damage in ImmortalBladeHitProcedure.
 */
package net.mcreator.johnmod_reborn_eiteen.procedures;

import net.minecraft.world.item.ItemStack;

public class ImmortalBladeRightClickedInAirProcedure {
	public static void execute(ItemStack itemstack) {
			if (!itemstack.m_41784_().m_128471_("hitallow")) {
				itemstack.m_41784_().m_128379_("hit", (true));
				itemstack.m_41784_().m_128379_("hit_s", (true));
				itemstack.m_41784_().m_128379_("hitallow", (true));
			}
	
	}
}
