/*
 * Loads the mod into a Minecraft client with an integrated server by hand, and prints what it
 * registered. load() scans the compiled classes under the directory that holds META-INF/mods.toml.
 * It constructs each @Mod class and registers each @Mod.EventBusSubscriber class on the bus it
 * names. It then posts the registry, setup, attribute, key mapping, layer, renderer and color
 * events in a fixed order and builds a fresh world. The client events are kept in static fields,
 * so main and rendererContext need load() to have run first.
 */
package example;

import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Forge's part of loading the mod on the stand-in host, as a client with an integrated server.
public class ForgeHost {
	/**
	 * LinkedHashMap keeps insertion order, so RegisterEvents go out, and main prints, in the order
	 * blocks, items, mob effects, entity types, features, biomes. The keys are only labels for
	 * printing.
	 */
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	/**
	 * Each of these four fields stays null until load() posts the matching event. load() keeps
	 * every event object it posts, so the lists and maps its listeners fill stay readable
	 * afterwards.
	 */
	public static RegisterKeyMappingsEvent keyMappings;
	public static EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static BlockColors blockColors;
	/**
	 * Set at the start of load() rather than the end, so a later call returns at once even if an
	 * earlier call threw partway through.
	 */
	private static boolean loaded;

	static {
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("mob effects", ForgeRegistries.MOB_EFFECTS);
		REGISTRIES.put("entity types", ForgeRegistries.ENTITY_TYPES);
		REGISTRIES.put("features", ForgeRegistries.FEATURES);
		REGISTRIES.put("biomes", ForgeRegistries.BIOMES);
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The first pass constructs every @Mod class through its public no-argument constructor,
		// so their bus registrations happen before any subscriber class is registered. A class
		// without that constructor makes getConstructor throw.
		for (Class<?> type : modClasses())
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// An annotation naming Bus.MOD puts the class on the mod bus; any other value puts it
			// on MinecraftForge.EVENT_BUS.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Posts one RegisterEvent per entry of REGISTRIES on the mod bus, in map order.
		for (IForgeRegistry<?> registry : REGISTRIES.values())
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Work that listeners queued on the setup event runs only when this is called, right after
		// the post.
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(keyMappings = new RegisterKeyMappingsEvent());
		modBus.post(layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors = new BlockColors()));
		newWorld();
	}

	/**
	 * Replaces the integrated server and the client player with new objects on each call. The
	 * ServerPlayer is placed in the level that server.m_129880_ returns for Level.f_46428_.
	 */
	public static void newWorld() {
		MinecraftServer server = new MinecraftServer();
		server.player = new ServerPlayer(server.m_129880_(Level.f_46428_));
		Minecraft.m_91087_().singleplayerServer = server;
		Minecraft.m_91087_().f_91074_ = new Player(new ClientLevel());
	}

	// The mod's layers beside the game's own, which are blank here.
	public static EntityRendererProvider.Context rendererContext() {
		// Five game layers each get an empty mesh, passed with 64, 64. This covers the three
		// layers the humanoid renderers look up. Mod layers are added afterwards and replace any
		// blank entry that has the same key.
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_, ModelLayers.f_171284_, ModelLayers.f_171285_))
			layers.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		// Calls each supplier here, so a layer builder such as createBodyLayer runs again on every
		// call. This line needs load() to have set layerDefinitions.
		layerDefinitions.layers.forEach((layer, definition) -> layers.put(layer, definition.get()));
		return new EntityRendererProvider.Context(layers);
	}

	/**
	 * Lists every .class file under the root and loads it with false as the second argument, so no
	 * static initializer runs during the scan. Inner classes come through under their $ names.
	 */
	private static List<Class<?>> modClasses() throws URISyntaxException, java.io.IOException {
		// The two getParent() calls climb from mods.toml past META-INF to the root it sits in.
		Path root = Path.of(ForgeHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(file -> file.toString().endsWith(".class")).<Class<?>>map(file -> {
				String name = root.relativize(file).toString().replace('/', '.');
				try {
					// Drops the six characters of ".class", so net/mcreator/bows/BowsMod.class
					// becomes net.mcreator.bows.BowsMod.
					return Class.forName(name.substring(0, name.length() - 6), false, ForgeHost.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					// A listed class file that the class loader cannot find ends the whole scan
					// with an unchecked exception that carries the cause.
					throw new IllegalStateException(e);
				}
			}).toList();
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((name, registry) -> System.out.println(name + ": " + registry.getKeys()));
		keyMappings.mappings.forEach(mapping -> System.out.println("key mapping: " + mapping.getName() + " = " + mapping.getKey()));
		layerDefinitions.layers.keySet().forEach(layer -> System.out.println("layer: " + layer));
		// Each provider gets its own freshly built context, so every renderer constructor runs
		// once here against the blank game layers plus the mod layers.
		renderers.renderers.forEach((type, provider) -> System.out.println("renderer: " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " = " + provider.m_174009_(rendererContext()).getClass().getSimpleName()));
	}
}
