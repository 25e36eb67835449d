// Stand-in for the game's DimensionDataStorage.
package net.minecraft.world.level.storage;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;
public class DimensionDataStorage {
	public final Map<String, CompoundTag> files = new HashMap<>();
	Map<String, SavedData> cache = new HashMap<>();
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) cache.computeIfAbsent(name, n -> files.containsKey(n) ? load.apply(files.get(n)) : create.get()); }
	/**
	 * Leaves data dirty after writing, unlike the game, which clears it.
	 */
	public void m_78151_() { cache.forEach((n, d) -> { if (d.m_77764_()) files.put(n, d.m_7176_(new CompoundTag())); }); }
}
