// Stand-in for the game's Minecraft.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
public class Minecraft {
	static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	EntityRenderDispatcher renderers = new EntityRenderDispatcher();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public EntityRenderDispatcher m_91290_() { return renderers; }
	public void m_91152_(Screen s) {
		if (f_91080_ != null) f_91080_.m_7379_();
		// Fixed 427 by 240 size; the game uses the scaled window size.
		if ((f_91080_ = s) != null) s.m_6575_(this, 427, 240);
	}
}
