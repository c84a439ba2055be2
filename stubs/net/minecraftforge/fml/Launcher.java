// Stand-in for Forge's mod loader, not Forge: it loads the mod found on the classpath as Forge would, builds a small world and prints what it holds.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Launcher {
	public static final EventBus MOD_BUS = new EventBus();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static String modId;
	private static Path root;

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS.entries.keySet());
		Map<String, List<ResourceLocation>> tabs = new TreeMap<>();
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			tabs.computeIfAbsent(item.m_41471_() == null ? "(no tab)" : item.m_41471_().m_40783_(), tab -> new ArrayList<>()).add(item.getRegistryName());
		print("items", ForgeRegistries.ITEMS.entries.keySet());
		tabs.forEach((tab, items) -> print("  in tab " + tab, items));
		print("features", ForgeRegistries.FEATURES.entries.keySet());
		print("configured features", BuiltinRegistries.f_123861_.entries.keySet());
		List<String> renderers = new ArrayList<>();
		RENDERERS.renderers.forEach((type, provider) -> renderers.add(type.getRegistryName() + " drawn by " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		print("entity types", renderers);
		print("menu types", ForgeRegistries.CONTAINERS.entries.keySet());
		print("menus with a screen", MenuScreens.SCREENS.keySet().stream().map(MenuType::getRegistryName).toList());
		print("dimension sky effects", DimensionSpecialEffects.f_108857_.keySet());
		MinecraftServer server = startServer();
		for (ServerLevel level : server.levels.values()) {
			generate(level, 64);
			Map<ResourceLocation, Integer> counts = new LinkedHashMap<>();
			for (Block block : ForgeRegistries.BLOCKS.entries.values())
				if (block.getRegistryName().m_135827_().equals(modId))
					counts.put(block.getRegistryName(), (int) level.blocks.values().stream().filter(state -> state.m_60734_() == block).count());
			System.out.println("dimension " + level.m_46472_() + " " + level.biomes.stream().map(Biome::getRegistryName).toList() + ", 4 chunks generated: " + counts);
		}
	}

	private static void print(String title, Collection<?> values) {
		System.out.println(title + " (" + values.size() + "): " + values);
	}

	// Forge's part: find the mod by its mods.toml, build it, register its subscribers and post the loading events
	public static synchronized void load() throws Exception {
		if (root != null)
			return;
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId in the file is read, so one mod is loaded; Forge loads every mod
		// that mods.toml lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(modsToml.toURI())));
		id.find();
		modId = id.group(1);
		root = Path.of(modsToml.toURI()).getParent().getParent();
		// Only these three biomes are registered here; the game registers every vanilla biome.
		for (String biome : List.of("plains", "dripstone_caves", "lush_caves"))
			ForgeRegistries.BIOMES.registerAll(new Biome(new BiomeGenerationSettings(() -> new ConfiguredSurfaceBuilder<>(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_())))).setRegistryName(biome));
		ForgeRegistryEntry.activeNamespace = modId;
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Launcher.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		// The annotation's dist setting is ignored, so client-only subscribers load too; Forge
		// skips classes whose dist excludes the running side.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		// Only these five registry events are posted; Forge posts one for each of its registries,
		// with blocks and items first.
		MOD_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MOD_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MOD_BUS.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		MOD_BUS.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		MOD_BUS.post(new RegistryEvent.Register<>(MenuType.class, ForgeRegistries.CONTAINERS));
		// Both setup events are posted, and their queued work runs right after each one on this
		// thread. Forge dispatches them to mods in parallel, runs the queued work later on the
		// main thread, and posts client setup only on a client.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			MOD_BUS.post(setup);
			setup.work.forEach(Runnable::run);
		}
		MOD_BUS.post(RENDERERS);
		for (Biome biome : ForgeRegistries.BIOMES.entries.values())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome.m_47536_()));
	}

	// a server with the overworld (plains) and each dimension that a data/<namespace>/dimension/<name>.json names, over the biomes it lists
	public static MinecraftServer startServer() throws Exception {
		MinecraftServer server = new MinecraftServer();
		new ServerLevel(server, Level.f_46428_, List.of(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"))));
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.filter(file -> file.getParent().getFileName().toString().equals("dimension") && file.toString().endsWith(".json")).toList()) {
				List<Biome> biomes = new ArrayList<>();
				Matcher names = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"").matcher(Files.readString(file));
				while (names.find()) {
					Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(names.group(1)));
					if (biome != null)
						biomes.add(biome);
				}
				String name = file.getFileName().toString().replace(".json", "");
				new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file.getParent().getParent().getFileName().toString(), name)), biomes);
			}
		}
		return server;
	}

	// four chunks of stone from y 0 up to height, then each chunk's biome (in turn, as a checkerboard) places its ore features
	public static void generate(ServerLevel level, int height) {
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				for (int y = 0; y < height; y++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		Random random = new Random(level.m_46472_().toString().hashCode());
		for (int chunk = 0; chunk < 4; chunk++)
			for (var feature : level.biomes.get(chunk % level.biomes.size()).m_47536_().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
				feature.get().place(level, random, new BlockPos(chunk % 2 * 16, 0, chunk / 2 * 16));
	}
}
