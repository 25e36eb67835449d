// Stand-in for the game's ResourceKey.
package net.minecraft.resources;
public class ResourceKey<T> {
	public ResourceKey(ResourceLocation location) {}
}
