/*
 * Client renderer that draws a Monster using the ModelJohn model, baked from its layer, and a
 * single fixed texture.
 */
package net.mcreator.johnmod_reborn_eiteen.client.renderer;

import net.mcreator.johnmod_reborn_eiteen.client.model.ModelJohn;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

public class JohnRenderer extends MobRenderer<Monster, ModelJohn<Monster>> {
	public JohnRenderer(EntityRendererProvider.Context context) {
		// The layer under ModelJohn.LAYER_LOCATION has to be registered first, which
		// JohnModRebornModModels does.
		super(context, new ModelJohn<Monster>(context.m_174023_(ModelJohn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Monster entity) {
		return new ResourceLocation("john_mod_reborn:textures/entities/john.png");
	}
}
