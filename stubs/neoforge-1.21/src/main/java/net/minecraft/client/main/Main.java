// Stand-in for Minecraft 1.21.1 + NeoForge 21.1: not their code.
package net.minecraft.client.main;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static final String TOML = "META-INF/neoforge.mods.toml";
	public static final IEventBus modBus = new EventBus();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public static String modId;
	public static Object mod;
	public static MinecraftServer server;
	public static final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new LinkedHashMap<>();
	public static final BlockColors blockColors = new BlockColors();
	public static final ItemColors itemColors = new ItemColors();

	/**
	 * Launch arguments are ignored, unlike the game's client entry point, which parses them and
	 * starts the game. Here the mod on the class path is loaded in-process, the server is ticked
	 * three times, and each non-empty registry is printed with its size and its count of entries
	 * in the mod's namespace.
	 */
	public static void main(String[] args) throws Exception {
		load();
		tick(3);
		BuiltInRegistries.ALL.forEach((id, registry) -> {
			if (registry.size() > 0)
				System.out.println(id + " " + registry.size() + " (" + modId + ": " + registry.entries.keySet().stream().filter(k -> k.getNamespace().equals(modId)).count() + ")");
		});
	}

	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Set<Path> roots = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			roots.add(Path.of(entry).toAbsolutePath());
		for (URL url : Collections.list(loader.getResources(TOML))) {
			String root = url.toString().substring(0, url.toString().length() - TOML.length());
			roots.add(Path.of(URI.create(root.startsWith("jar:") ? root.substring(4, root.length() - 2) : root)));
		}
		for (Class<?> bootstrap : List.of(Blocks.class, Items.class, CreativeModeTabs.class, EntityType.class, MobEffects.class, ParticleTypes.class, Attributes.class, SoundEvents.class))
			Class.forName(bootstrap.getName(), true, bootstrap.getClassLoader());
		Set<Class<?>> classes = new LinkedHashSet<>();
		Class<?> modClass = null;
		for (Path root : roots) {
			if (!Files.exists(root) || !Files.isDirectory(root) && !root.toString().endsWith(".jar"))
				continue;
			Path base = Files.isDirectory(root) ? root : FileSystems.newFileSystem(root).getPath("/");
			if (!Files.exists(base.resolve(TOML)))
				continue;
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(base.resolve(TOML)));
			String id = m.find() ? m.group(1) : null;
			try (Stream<Path> files = Files.walk(base)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = base.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					Class<?> c = Class.forName(name, false, loader);
					classes.add(c);
					if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)) {
						modClass = c;
						modId = id;
					}
				}
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found for " + TOML);
		String pkg = modClass.getPackageName() + ".";
		for (Class<?> c : classes) {
			EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
			if (s != null && c.getName().startsWith(pkg) && (s.modid().isEmpty() || s.modid().equals(modId)) && Arrays.asList(s.value()).contains(Dist.CLIENT))
				(s.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		try {
			mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (NoSuchMethodException e) {
			mod = modClass.getConstructor().newInstance();
		}
		for (Registry<?> registry : new ArrayList<>(BuiltInRegistries.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).definitions.forEach((layer, definition) -> layers.put(layer, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
		modBus.post(new RegisterMenuScreensEvent(screens));
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
		modBus.post(new FMLClientSetupEvent()).work.forEach(Runnable::run);
		for (Holder.Reference<CreativeModeTab> tab : BuiltInRegistries.CREATIVE_MODE_TAB.entries.values()) {
			tab.value().buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab.value(), tab.key()));
		}
		MinecraftServer started = new MinecraftServer();
		for (Holder.Reference<VillagerProfession> profession : BuiltInRegistries.VILLAGER_PROFESSION.entries.values()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			trades.put(profession.value(), NeoForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession.value())).getTrades());
		}
		server = started;
		return server;
	}

	public static void tick(int ticks) throws Exception {
		load();
		for (int i = 0; i < ticks; i++)
			server.tickServer(() -> true);
	}
}
