// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	Class<V> type;
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(Class<?> type) { this.type = (Class<V>) type; }
	public Class<V> getRegistrySuperType() { return type; }
	public void register(V v) { entries.put(Objects.requireNonNull(((ForgeRegistryEntry<?>) v).getRegistryName(), "Can't use a null-name for the registry"), v); }
	/**
	 * An unknown name gives null, where a Forge registry that has a default entry returns that
	 * default.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V v) { return entries.containsValue(v) ? ((ForgeRegistryEntry<?>) v).getRegistryName() : null; }
	public Collection<V> getValues() { return Collections.unmodifiableCollection(entries.values()); }
}
