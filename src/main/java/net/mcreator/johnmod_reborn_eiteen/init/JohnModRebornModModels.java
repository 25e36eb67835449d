/*
 * Client-only handler that registers the layer definitions for both John models, each keyed by the
 * model's LAYER_LOCATION.
 */
package net.mcreator.johnmod_reborn_eiteen.init;

import net.mcreator.johnmod_reborn_eiteen.client.model.ModelJohn;
import net.mcreator.johnmod_reborn_eiteen.client.model.ModelJohn_Reborn_Sprint;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JohnModRebornModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// JohnRenderer and SprintingJohnRenderer bake their models from these same locations, so
		// each renderer depends on its matching line here.
		event.registerLayerDefinition(ModelJohn.LAYER_LOCATION, ModelJohn::createBodyLayer);
		event.registerLayerDefinition(ModelJohn_Reborn_Sprint.LAYER_LOCATION, ModelJohn_Reborn_Sprint::createBodyLayer);
	}
}
