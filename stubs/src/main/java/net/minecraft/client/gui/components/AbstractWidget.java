// Stand-in for the game's AbstractWidget.
package net.minecraft.client.gui.components;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.*;
import net.minecraft.network.chat.*;
public abstract class AbstractWidget extends GuiComponent implements GuiEventListener {
	public static final List<AbstractWidget> rendered = new ArrayList<>();
	public int f_93620_, f_93621_;
	/**
	 * Width, height and text are dropped, unlike the game.
	 */
	public AbstractWidget(int x, int y, int w, int h, Component text) { f_93620_ = x; f_93621_ = y; }
	public void m_6305_(PoseStack ps, int mx, int my, float pt) { rendered.add(this); }
}
