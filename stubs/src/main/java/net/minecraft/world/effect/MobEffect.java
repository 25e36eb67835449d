// Stand-in for the game's MobEffect.
package net.minecraft.world.effect;
public class MobEffect {
	String id;
	MobEffect(String id) { this.id = id; }
	public String toString() { return id; }
}
