// Stand-in for the game's Screen.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;
public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	public int f_96543_, f_96544_;
	List<GuiEventListener> children = new ArrayList<>();
	List<AbstractWidget> renderables = new ArrayList<>();
	protected Screen(Component title) { f_96539_ = title; }
	public final void m_6575_(Minecraft mc, int w, int h) {
		f_96541_ = mc; f_96543_ = w; f_96544_ = h;
		children.clear(); renderables.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_7379_() {}
	protected <T extends AbstractWidget> T m_142416_(T w) { renderables.add(w); children.add(w); return w; }
	public List<? extends GuiEventListener> m_6702_() { return children; }
	public void m_6305_(PoseStack ps, int mx, int my, float pt) { for (AbstractWidget w : renderables) w.m_6305_(ps, mx, my, pt); }
	/**
	 * Empty; the game draws a background.
	 */
	public void m_7333_(PoseStack ps) {}
	/**
	 * Always false; the game closes on Escape.
	 */
	public boolean m_7933_(int key, int scan, int mods) { return false; }
}
