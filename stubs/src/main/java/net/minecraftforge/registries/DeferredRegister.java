// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	IForgeRegistry<T> registry;
	String modid;
	Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T> r, String modid) { registry = r; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name));
		// A repeated name is not refused here, unlike Forge, which throws on a duplicate
		// registration.
		entries.put((RegistryObject<T>) o, sup);
		return o;
	}
	public void register(IEventBus bus) {
		bus.register(new Object() {
			@SubscribeEvent
			public void handleEvent(RegistryEvent.Register<?> e) {
				if (e.getGenericType() == registry.getRegistrySuperType()) entries.forEach((o, sup) -> {
					T v = sup.get();
					((ForgeRegistryEntry<?>) v).setRegistryName(o.getId());
					registry.register(o.value = v);
				});
			}
		});
	}
}
