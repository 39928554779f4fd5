// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraft.client.main;

import java.io.File;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static String modId;
	public static Object mod;
	public static EventBus modBus;
	public static MinecraftServer server;
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static RegisterParticleProvidersEvent particles;
	public static final Map<ModelLayerLocation, LayerDefinition> bakedLayers = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();

	/**
	 * Unlike Minecraft's Main, which parses launch arguments and starts the game client, this stub
	 * ignores args, loads the mod, then prints the name and key count of each non-empty registry.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			if (!registry.getKeys().isEmpty())
				System.out.println(registry.getRegistryName() + " " + registry.getKeys().size());
	}

	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		Class<?> modClass = null;
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String id;
			try (InputStream in = toml.openStream()) {
				Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
				if (!m.find())
					continue;
				id = m.group(1);
			}
			for (String name : classNames(toml)) {
				Class<?> c = Class.forName(name, false, loader);
				if (modClass == null && c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)) {
					modClass = c;
					modId = id;
				}
				classes.add(c);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found for META-INF/mods.toml");
		modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		mod = modClass.getDeclaredConstructor().newInstance();
		String pkg = modClass.getPackageName() + ".";
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && c.getName().startsWith(pkg) && Arrays.asList(s.value()).contains(Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			modBus.post(new RegisterEvent(registry));
		run(new FMLCommonSetupEvent());
		modBus.post(attributes = new EntityAttributeCreationEvent());
		DefaultAttributes.SUPPLIERS.putAll(attributes.attributes);
		modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		modBus.post(layers = new EntityRenderersEvent.RegisterLayerDefinitions());
		ModelLayers.ALL.forEach(location -> bakedLayers.put(location, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64)));
		layers.layers.forEach((location, supplier) -> bakedLayers.put(location, supplier.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bakedLayers);
		renderers.renderers.forEach((type, provider) -> entityRenderers.put(type, provider.m_174009_(context)));
		modBus.post(particles = new RegisterParticleProvidersEvent());
		particles.providers.forEach((type, registration) -> particleProviders.put(type, registration.m_107419_((age, lifetime) -> null)));
		run(new FMLClientSetupEvent());
		server = new MinecraftServer();
		Minecraft.m_91087_().f_91074_ = new Player(new ClientLevel(Level.f_46428_));
		tick(3);
		return server;
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	private static void run(ParallelDispatchEvent event) {
		modBus.post(event);
		event.work.forEach(Runnable::run);
	}

	private static List<String> classNames(URL toml) throws Exception {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				jar.stream().forEach(e -> names.add(e.getName()));
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
			}
		}
		return names.stream().filter(n -> n.endsWith(".class") && !n.contains("-")).map(n -> n.substring(0, n.length() - 6).replace('/', '.')).toList();
	}
}
