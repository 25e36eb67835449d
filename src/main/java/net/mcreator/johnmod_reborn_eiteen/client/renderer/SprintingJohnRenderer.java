/*
 * Client renderer built like JohnRenderer, but it uses the ModelJohn_Reborn_Sprint model and its
 * own texture.
 */
package net.mcreator.johnmod_reborn_eiteen.client.renderer;

import net.mcreator.johnmod_reborn_eiteen.client.model.ModelJohn_Reborn_Sprint;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

public class SprintingJohnRenderer extends MobRenderer<Monster, ModelJohn_Reborn_Sprint<Monster>> {
	public SprintingJohnRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJohn_Reborn_Sprint<Monster>(context.m_174023_(ModelJohn_Reborn_Sprint.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Monster entity) {
		// Every entity passed in gets this same texture, and nothing about the entity's state is
		// looked at.
		return new ResourceLocation("john_mod_reborn:textures/entities/sprinting_john.png");
	}
}
