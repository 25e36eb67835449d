// Stand-in for the game's RenderType.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public class RenderType {
	String name;
	RenderType(String name) { this.name = name; }
	public static RenderType m_110458_(ResourceLocation tex) { return new RenderType("entity_cutout_no_cull[" + tex + "]"); }
	public String toString() { return name; }
}
