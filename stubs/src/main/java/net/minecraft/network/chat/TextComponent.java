// Stand-in for the game's TextComponent.
package net.minecraft.network.chat;
public class TextComponent implements Component {
	String text;
	public TextComponent(String text) { this.text = text; }
	public String toString() { return text; }
}
