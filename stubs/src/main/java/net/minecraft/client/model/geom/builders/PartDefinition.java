// Stand-in for the game's PartDefinition.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	PartPose pose;
	Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(PartPose p) { pose = p; }
	/**
	 * Cubes are ignored, so baked parts have none, unlike the game.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder c, PartPose p) {
		PartDefinition d = new PartDefinition(p);
		children.put(name, d);
		return d;
	}
	public ModelPart m_171583_(int tw, int th) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((n, d) -> baked.put(n, d.m_171583_(tw, th)));
		ModelPart part = new ModelPart(baked);
		part.m_171322_(pose);
		return part;
	}
}
