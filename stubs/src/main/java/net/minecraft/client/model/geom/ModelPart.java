// Stand-in for the game's ModelPart.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public final class ModelPart {
	public static final List<ModelPart> drawn = new ArrayList<>();
	public float f_104203_, f_104204_, f_104205_;
	Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> children) { this.children = children; }
	public ModelPart m_171324_(String name) {
		ModelPart p = children.get(name);
		if (p == null) throw new NoSuchElementException("Can't find part " + name);
		return p;
	}
	/**
	 * Only the rotations are copied; the game also copies the position.
	 */
	public void m_171322_(PartPose p) { f_104203_ = p.f_171408_; f_104204_ = p.f_171409_; f_104205_ = p.f_171410_; }
	public void m_104301_(PoseStack ps, VertexConsumer vc, int light, int overlay) {
		drawn.add(this);
		for (ModelPart c : children.values()) c.m_104301_(ps, vc, light, overlay);
	}
}
