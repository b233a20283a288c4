// The host program of the stand-in: it does Forge's part in loading the mod in a single-player game, in place of Minecraft and Forge.
package standin;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Runs Forge's loading steps once, in one fixed order on one thread, where Forge dispatches some
 * of them, such as common setup, to mods in parallel.
 */
public class Host {
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static final IEventBus FORGE_BUS = MinecraftForge.EVENT_BUS;
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static String modId;
	public static MinecraftServer server;
	public static ServerLevel overworld;

	static {
		// The game's registration order.
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("mob effects", ForgeRegistries.MOB_EFFECTS);
		REGISTRIES.put("sound events", ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.put("entity types", ForgeRegistries.ENTITIES);
		REGISTRIES.put("particle types", ForgeRegistries.PARTICLE_TYPES);
		REGISTRIES.put("biomes", ForgeRegistries.BIOMES);
	}

	/** Loads the mod, runs the given number of world ticks (20 by default) and prints what the mod added. */
	public static void main(String[] args) throws Exception {
		load();
		tick(args.length > 0 ? Integer.parseInt(args[0]) : 20);
		report();
	}

	/** Loads the mod and starts the server once; later calls return at once. */
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		ClassLoader loader = Host.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml");
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modIdLine.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = modIdLine.group(1);
		List<Class<?>> classes = modClasses(modsToml, loader);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + modId));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Unlike Forge, the subscriber's dist list is ignored, so classes marked for the
			// dedicated server only are registered too in this single-player host.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(Class.forName(c.getName(), true, loader));
		}
		for (IForgeRegistry<?> registry : REGISTRIES.values())
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		// The queued work runs right after the event returns, on this thread, whereas Forge runs
		// it later on the main thread, once every mod's setup is done.
		MOD_BUS.post(new FMLCommonSetupEvent()).runWork();
		MOD_BUS.post(new EntityAttributeCreationEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((location, definition) -> layers.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		MOD_BUS.post(new ParticleFactoryRegisterEvent());
		MOD_BUS.post(new ColorHandlerEvent.Block(BLOCK_COLORS));
		MOD_BUS.post(new FMLClientSetupEvent());
		startServer();
	}

	private static List<Class<?>> modClasses(URL modsToml, ClassLoader loader) throws Exception {
		Path root = modsToml.getProtocol().equals("jar") ? FileSystems.newFileSystem(modsToml.toURI(), Map.of()).getPath("/") : Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, loader));
			}
		}
		return classes;
	}

	/**
	 * The integrated server with one overworld whose biome source holds the world's own plains, and
	 * its own biome registry holding every registered biome under its key.
	 */
	private static void startServer() {
		Registry<Biome> biomes = new Registry<>();
		ForgeRegistries.BIOMES.getEntries().forEach(entry -> biomes.register(ResourceKey.m_135785_(Registry.f_122885_, entry.getKey()), entry.getValue()));
		RegistryAccess registryAccess = new RegistryAccess();
		registryAccess.put(Registry.f_122885_, biomes);
		Biome plains = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8F).m_47611_(0.4F)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		Climate.Parameter any = Climate.Parameter.m_186822_(-1.0F, 1.0F);
		Climate.ParameterPoint plainsPoint = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.2F, 0.55F), any, any, any, any, any, 0L);
		ChunkGenerator generator = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(Pair.of(plainsPoint, Holder.m_205709_(plains)))), Optional.empty()));
		Registry<LevelStem> dimensions = new Registry<>();
		dimensions.register(LevelStem.f_63971_, new LevelStem(generator));
		server = new MinecraftServer(new WorldData(new WorldGenSettings(dimensions)), registryAccess);
		ServerLifecycleHooks.currentServer = server;
		FORGE_BUS.post(new ServerAboutToStartEvent(server));
		overworld = new ServerLevel(server, new LevelData());
	}

	/** Each world tick posts START, ticks the overworld's entities, then posts END. */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			FORGE_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.START, overworld));
			// Only entities are ticked between the two events, while the game's own world tick
			// also runs block, fluid and weather updates there.
			overworld.tickEntities();
			FORGE_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.END, overworld));
		}
	}

	/** The ids the mod registered, in the given registry. */
	public static <V> List<ResourceLocation> modIds(IForgeRegistry<V> registry) {
		return registry.getEntries().stream().map(Map.Entry::getKey).filter(id -> id.m_135827_().equals(modId)).toList();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void report() {
		System.out.println("Mod " + modId + " loaded.");
		REGISTRIES.forEach((name, registry) -> System.out.println(name + ": " + modIds(registry).size() + " " + modIds(registry)));
		GameRules.GAME_RULE_TYPES.keySet().forEach(key -> System.out.println("game rule " + key.id() + " = " + overworld.m_46469_().m_46170_((GameRules.Key) key)));
		System.out.println("server broadcast: " + server.m_6846_().broadcast);
	}
}
