// Stand-in for the host program (Minecraft 1.20.1 with Forge 47, as an integrated client): it does the
// loader's and the game's part in starting a mod, and no more.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Game {
	private static Game instance;

	public final MinecraftServer server = new MinecraftServer();
	public final ClientLevel clientLevel = new ClientLevel();
	public final ForgeRegistry<CreativeModeTab> creativeModeTabs = new ForgeRegistry<>(Registries.f_279569_);
	/** In the game's registry order. */
	public final List<ForgeRegistry<?>> registries = List.of((ForgeRegistry<?>) ForgeRegistries.SOUND_EVENTS, (ForgeRegistry<?>) ForgeRegistries.MOB_EFFECTS,
			(ForgeRegistry<?>) ForgeRegistries.ENTITY_TYPES, (ForgeRegistry<?>) ForgeRegistries.ITEMS, (ForgeRegistry<?>) ForgeRegistries.PARTICLE_TYPES, creativeModeTabs);
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> modLayers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	private int setupTasks;

	private Game() {
	}

	/** Starts the host once: a second call returns the game already running, as in one game process. */
	public static synchronized Game start() {
		if (instance == null) {
			instance = new Game();
			instance.load();
		}
		return instance;
	}

	public static void main(String[] args) {
		Game game = start();
		game.printRegistered();
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		game.tick(ticks);
		System.out.println("Ran " + ticks + " server ticks; server tick count " + game.server.m_129921_());
	}

	/** Runs that many server ticks. */
	public void tick(int count) {
		for (int i = 0; i < count; i++)
			server.m_5705_(() -> true);
	}

	private void load() {
		List<Class<?>> classes = scanClassPath();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				try {
					type.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct mod " + type.getName(), e);
				}
			}
		}
		// Each annotated class is registered whatever its value() sides and modid say, while Forge
		// registers only classes whose sides include the running dist and whose modid matches.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setupTasks = setup.runEnqueuedWork();

		// Client events always fire here, while on a dedicated server Forge does not fire them.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(modLayers));
		Minecraft.m_91087_().m_167973_().addLayers(modLayers);
		Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(rendererProviders));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		rendererProviders.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterParticleProvidersEvent(Game::spriteSet, particleProviders));

		// Only these four vanilla tabs and the mod's own tabs are built, while the game fires the
		// event for every tab.
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_));
		creativeModeTabs.getEntries().keySet().forEach(name -> tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, name)));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			CreativeModeTab tab = creativeModeTabs.getValue(key.m_135782_());
			List<ItemStack> contents = new ArrayList<>();
			// Vanilla tabs are not in this registry, so their lists start empty, while in the game
			// they already hold vanilla items when the event fires.
			if (tab != null) {
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
				contents.addAll(tab.m_261235_());
			}
			modBus.post(new BuildCreativeModeTabContentsEvent(key, contents));
			tabContents.put(key, Collections.unmodifiableList(contents));
		}

		// Trades are gathered for two professions only, with empty lists, while Forge fires the
		// event once per profession with the vanilla trades already listed.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35589_, VillagerProfession.f_35593_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}

	private void printRegistered() {
		for (ForgeRegistry<?> registry : registries)
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getEntries().size() + " " + registry.getEntries().keySet());
		System.out.println("entity attributes: " + attributes.size() + " types; common setup: " + setupTasks + " tasks run");
		System.out.println("model layers: " + modLayers.keySet());
		System.out.println("renderers: " + renderers.size() + "; particle providers: " + particleProviders.size() + "; brewing recipes: "
				+ BrewingRecipeRegistry.getRecipes().size());
		tabContents.forEach((key, contents) -> System.out.println("creative tab " + key.m_135782_() + ": " + contents.size() + " items"));
		trades.forEach((profession, levels) -> System.out.println("trades of " + profession.name() + ": " + levels.get(5).size() + " at level 5"));
	}

	/**
	 * The sprites listed in the type's particle description, read from the class path where the game reads the
	 * mod's resources. A type with no description gets an empty set, and picking a sprite from it fails, as in the game.
	 */
	private static SpriteSet spriteSet(ParticleType<?> type) {
		ResourceLocation name = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		InputStream description = Game.class.getClassLoader().getResourceAsStream("assets/" + name.m_135827_() + "/particles/" + name.m_135815_() + ".json");
		if (description != null) {
			try (Reader reader = new InputStreamReader(description, StandardCharsets.UTF_8)) {
				for (JsonElement texture : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures"))
					sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
			} catch (IOException e) {
				throw new UncheckedIOException("Cannot read the particle description of " + name, e);
			}
		}
		return (age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime);
	}

	/** Every class in the class path's folders: the loader reads the mod's @Mod and subscriber classes from them. */
	private static List<Class<?>> scanClassPath() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Game.class.getClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources(""))) {
				if (!"file".equals(url.getProtocol()))
					continue;
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot read the class path", e);
		}
		return classes;
	}
}
