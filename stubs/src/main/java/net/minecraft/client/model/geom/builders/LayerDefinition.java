// Stand-in for the game's LayerDefinition.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class LayerDefinition {
	MeshDefinition mesh;
	int tw, th;
	LayerDefinition(MeshDefinition m, int tw, int th) { mesh = m; this.tw = tw; this.th = th; }
	public static LayerDefinition m_171565_(MeshDefinition m, int tw, int th) { return new LayerDefinition(m, tw, th); }
	public ModelPart m_171564_() { return mesh.root.m_171583_(tw, th); }
}
