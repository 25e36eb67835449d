// Stand-in for Forge's NetworkRegistry.
package net.minecraftforge.network;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.simple.*;
public class NetworkRegistry {
	public static final List<SimpleChannel> channels = new ArrayList<>();
	/**
	 * Ignores the version supplier and both predicates, which Forge uses to accept or refuse the
	 * other side's version.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientOk, Predicate<String> serverOk) {
		SimpleChannel c = new SimpleChannel(name);
		channels.add(c);
		return c;
	}
}
