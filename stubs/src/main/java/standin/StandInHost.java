// The start: loads the mod as Forge does, then sets up single player.
package standin;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
/**
 * Runs mod loading and a small single-player world in one process and on one thread, then prints
 * what the mod registered; Forge runs client and server sides apart and dispatches lifecycle
 * events in parallel.
 */
public class StandInHost {
	public static MinecraftServer server;
	public static ServerPlayer player;
	static final Map<ResourceLocation, MobSpawnSettingsBuilder> spawns = new LinkedHashMap<>();
	static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	static final List<String> modids = new ArrayList<>();
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITIES, POTIONS, PARTICLE_TYPES, SOUND_EVENTS, CONTAINERS);
	static boolean booted;
	public static synchronized void boot() {
		if (booted) return;
		booted = true;
		try {
			load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	static void load() throws Exception {
		IEventBus mod = FMLJavaModLoadingContext.get().getModEventBus(), forge = MinecraftForge.EVENT_BUS;
		Minecraft mc = new Minecraft();
		List<Class<?>> classes = scan("net/mcreator/johnmod_reborn_eiteen");
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				modids.add(c.getAnnotation(Mod.class).value());
				c.getConstructor().newInstance();
			}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) (c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? mod : forge).register(c);
		for (IForgeRegistry<?> r : REGISTRIES) mod.post(new RegistryEvent.Register<>(r));
		mod.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		List<Runnable> work = new ArrayList<>();
		// Each setup event's queued work runs right after that event on this thread.
		for (Event e : List.of(new FMLCommonSetupEvent(work), new FMLClientSetupEvent(work))) {
			mod.post(e);
			work.forEach(Runnable::run);
			work.clear();
		}
		mod.post(new RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		mod.post(new RegisterRenderers(providers));
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		layers.forEach((l, s) -> roots.put(l, s.get()));
		providers.forEach((t, p) -> mc.m_91290_().renderers.put(t, p.create(new EntityRendererProvider.Context(roots))));
		// Only these three biomes fire a loading event, where Forge fires one for every biome.
		for (String b : List.of("plains", "forest", "the_void")) {
			BiomeLoadingEvent e = new BiomeLoadingEvent(new ResourceLocation(b));
			BIOMES.register(new Biome().setRegistryName(e.getName()));
			forge.post(e);
			spawns.put(e.getName(), e.getSpawns());
		}
		server = new MinecraftServer();
		ServerLevel ow = server.m_129880_(Level.f_46428_);
		ow.biome = Holder.m_205709_(BIOMES.getValue(new ResourceLocation("plains")));
		ow.m_7967_(player = new ServerPlayer(ow));
		mc.f_91073_ = new ClientLevel(ow);
		mc.f_91073_.m_7967_(mc.f_91074_ = new LocalPlayer(mc.f_91073_));
	}
	static List<Class<?>> scan(String dir) throws Exception {
		ClassLoader cl = StandInHost.class.getClassLoader();
		SortedSet<String> names = new TreeSet<>();
		for (URL u : Collections.list(cl.getResources(dir))) {
			Path root = u.getProtocol().equals("jar") ? FileSystems.newFileSystem(Path.of(((JarURLConnection) u.openConnection()).getJarFileURL().toURI())).getPath(dir) : Path.of(u.toURI());
			try (var s = Files.walk(root)) {
				s.map(p -> dir + "/" + root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		}
		List<Class<?>> out = new ArrayList<>();
		for (String n : names) out.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, cl));
		return out;
	}
	static void out(String kind, ResourceLocation n, Object what) {
		if (modids.contains(n.m_135827_())) System.out.println(kind + " " + n + " " + what);
	}
	public static void main(String[] args) {
		boot();
		for (IForgeRegistry<?> r : REGISTRIES)
			for (Object v : r.getValues()) out(r.getRegistrySuperType().getSimpleName(), ((ForgeRegistryEntry<?>) v).getRegistryName(), v.getClass().getSimpleName() + (v instanceof Potion p ? " " + p.m_43488_() : ""));
		NetworkRegistry.channels.forEach(c -> c.messages.values().forEach(m -> out("Message", c.name, "#" + m.id() + " " + m.type().getName())));
		CONTAINERS.getValues().forEach(t -> out("Screen for", t.getRegistryName(), MenuScreens.getScreenFactory(t, null, 0, null).isPresent() ? "bound" : "UNBOUND"));
		layers.keySet().forEach(l -> out("LayerDefinition", l.model(), l.layer()));
		Minecraft.m_91087_().m_91290_().renderers.forEach((t, r) -> out("Renderer", t.getRegistryName(), r.getClass().getSimpleName() + (r instanceof LivingEntityRenderer<?, ?> l ? " model " + l.m_7200_().getClass().getSimpleName() : "")));
		DefaultAttributes.SUPPLIERS.forEach((t, a) -> out("Attributes", t.getRegistryName(), a));
		SpawnPlacements.DATA_BY_TYPE.forEach((t, d) -> out("SpawnPlacement", t.getRegistryName(), d.placement() + " " + d.heightMap()));
		spawns.forEach((b, s) -> System.out.println("Spawns in " + b + " " + s.getSpawner(MobCategory.MONSTER)));
	}
}
