// Stand-in for Forge's ModLoader: constructs a mod, attaches its subscribers and posts the events of a Forge 1.20.1 start, in their order
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Set<Class<?>> LOADED = new HashSet<>();

	// Loads the mod named in args[0] as a client does and prints what it registered
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, Dist.CLIENT);
		String modid = modClass.getAnnotation(Mod.class).value();
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> {
			List<String> ids = registry.entries.keySet().stream().filter(id -> id.namespace().equals(modid)).map(ResourceLocation::toString).toList();
			if (!ids.isEmpty())
				System.out.println(key.location().m_135815_() + " (" + ids.size() + "): " + String.join(", ", ids));
		});
		ForgeRegistry.REGISTRIES.get(Registries.f_279569_).entries.keySet().stream().filter(id -> id.namespace().equals(modid)).forEach(id -> {
			List<String> entries = BuildCreativeModeTabContentsEvent.CONTENTS.get(ResourceKey.m_135785_(Registries.f_279569_, id)).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).toList();
			System.out.println("tab " + id + " (" + entries.size() + "): " + String.join(", ", entries));
		});
	}

	// A mod loads once a JVM; loading it again does nothing
	@SuppressWarnings("unchecked")
	public static void load(Class<?> modClass, Dist dist) throws Exception {
		if (!LOADED.add(modClass))
			return;
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.get().modEventBus = bus;
		modClass.getConstructor().newInstance();
		// Only the mod class's package and below is scanned and the subscriber's modid is not
		// checked; Forge scans the whole mod file for subscribers and matches the modid.
		for (String name : classNames(modClass)) {
			Class<?> subscriber = Class.forName(name, false, modClass.getClassLoader());
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers for the Forge bus are skipped here, while Forge attaches them to its
			// main event bus.
			if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(annotation.value()).contains(dist))
				bus.register(subscriber);
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.REGISTRIES.values()))
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		// Only the tab keys declared in CreativeModeTabs get an event here; Forge posts one for
		// every tab.
		for (Field field : CreativeModeTabs.class.getFields())
			bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null)));
		((ForgeRegistry<CreativeModeTab>) ForgeRegistry.REGISTRIES.get(Registries.f_279569_)).entries.forEach((id, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id));
			tab.displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
			bus.post(event);
		});
		if (dist == Dist.CLIENT) {
			bus.post(new FMLClientSetupEvent());
			bus.post(new RegisterColorHandlersEvent.Block());
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			bus.post(new RegisterParticleProvidersEvent());
		}
	}

	// Every class in the mod's package and below, from the folder or jar that holds the mod, as Forge scans it
	private static List<String> classNames(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		Path base = root;
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			return files.map(file -> base.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted()
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).toList();
		}
	}
}
