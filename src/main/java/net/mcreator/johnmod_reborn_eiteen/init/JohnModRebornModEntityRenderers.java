/*
 * Client-only handler that maps each of the ten entity types to a renderer factory when Forge asks
 * for entity renderers.
 */
package net.mcreator.johnmod_reborn_eiteen.init;

import net.mcreator.johnmod_reborn_eiteen.client.renderer.JohnRenderer;
import net.mcreator.johnmod_reborn_eiteen.client.renderer.SprintingJohnRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JohnModRebornModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// JohnRenderer serves nine of the ten types, so they all share the ModelJohn model and the
		// john texture.
		event.registerEntityRenderer(JohnModRebornModEntities.JOHN.get(), JohnRenderer::new);
		// Only SPRINTING_JOHN gets the sprint model and its own texture.
		event.registerEntityRenderer(JohnModRebornModEntities.SPRINTING_JOHN.get(), SprintingJohnRenderer::new);
		event.registerEntityRenderer(JohnModRebornModEntities.WEEPING_JOHN.get(), JohnRenderer::new);
		event.registerEntityRenderer(JohnModRebornModEntities.HUGGING_JOHN.get(), JohnRenderer::new);
		// MEGA_JOHN uses the same model as the smaller types, even though its builder values are
		// larger.
		event.registerEntityRenderer(JohnModRebornModEntities.MEGA_JOHN.get(), JohnRenderer::new);
		event.registerEntityRenderer(JohnModRebornModEntities.BABY_JOHN.get(), JohnRenderer::new);
		event.registerEntityRenderer(JohnModRebornModEntities.FERAL_BABY_JOHN_1.get(), JohnRenderer::new);
		event.registerEntityRenderer(JohnModRebornModEntities.FERAL_BABY_JOHN_2.get(), JohnRenderer::new);
		event.registerEntityRenderer(JohnModRebornModEntities.BABY_JOHN_PACK_LEAD.get(), JohnRenderer::new);
		// A type added to JohnModRebornModEntities needs its own line here as well.
		event.registerEntityRenderer(JohnModRebornModEntities.THE_HUNTED.get(), JohnRenderer::new);
	}
}
