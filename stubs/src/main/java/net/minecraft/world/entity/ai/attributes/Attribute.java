// Stand-in for the game's Attribute.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	String id;
	protected Attribute(String id) { this.id = id; }
	public String toString() { return id; }
}
