// Stand-in for the game's KeyboardHandler.
package net.minecraft.client;
public class KeyboardHandler {
	public boolean sendRepeatsToGui;
	public void m_90926_(boolean b) { sendRepeatsToGui = b; }
}
