// Stand-in for the game's GuiComponent.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public abstract class GuiComponent {
	public static final List<int[]> blits = new ArrayList<>();
	/**
	 * Records the area; the game draws it.
	 */
	public static void m_93133_(PoseStack ps, int x, int y, float u, float v, int w, int h, int tw, int th) { blits.add(new int[] { x, y, w, h }); }
}
