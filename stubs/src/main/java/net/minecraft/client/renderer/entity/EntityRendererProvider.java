// Stand-in for the game's EntityRendererProvider.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context c);
	class Context {
		Map<ModelLayerLocation, LayerDefinition> layers;
		public Context(Map<ModelLayerLocation, LayerDefinition> layers) { this.layers = layers; }
		public ModelPart m_174023_(ModelLayerLocation l) {
			if (!layers.containsKey(l)) throw new IllegalArgumentException("No model for layer " + l);
			return layers.get(l).m_171564_();
		}
	}
}
