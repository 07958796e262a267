// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final Map<Object, ResourceLocation> REGISTERED = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		for (Object entry : REGISTERED.keySet()) {
			if (entry instanceof CreativeModeTab tab) {
				System.out.println("tab " + tab.title.key + ", icon " + REGISTERED.get(tab.icon.get().m_41720_()));
				tab.items().forEach(item -> System.out.println("  " + REGISTERED.get(item)));
			}
		}
	}

	public static void load() throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class)) {
					type.getConstructor().newInstance();
				}
				// Registered on the mod bus whatever bus() and value() say, while Forge honours
				// both.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
					bus.register(type);
				}
			}
		}
		// Only these four registries get a RegisterEvent, while Forge fires one for each registry.
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry);
			bus.post(event);
			event.entries.values().forEach(id -> System.out.println(registry + " " + id));
			REGISTERED.putAll(event.entries);
		}
		bus.post(new FMLClientSetupEvent());
	}
}
