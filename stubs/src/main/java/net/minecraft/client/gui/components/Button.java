// Stand-in for the game's Button.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class Button extends AbstractWidget {
	OnPress onPress;
	public Button(int x, int y, int w, int h, Component text, OnPress p) { super(x, y, w, h, text); onPress = p; }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button b);
	}
}
