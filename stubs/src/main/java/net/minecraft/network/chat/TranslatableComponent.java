// Stand-in for the game's TranslatableComponent.
package net.minecraft.network.chat;
public class TranslatableComponent implements Component {
	String key;
	public TranslatableComponent(String key) { this.key = key; }
	public String toString() { return key; }
}
