// Stand-in for the game: loads mods, registers their items and builds two creative tabs.
package net.minecraftforge.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class StandInGame {
	public static void main(String[] args) throws Exception {
		load(args);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_))
			System.out.println(tab + ": " + buildTab(tab).stream().map(item -> item.getClass().getSimpleName()).toList());
	}

	public static void load(String... mods) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String mod : mods) {
			Path path = Path.of(mod), root = Files.isDirectory(path) ? path : FileSystems.newFileSystem(path).getPath("/");
			ClassLoader loader = new URLClassLoader(new URL[] {path.toUri().toURL()});
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = loader.loadClass(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// FORGE-bus subscribers are skipped; Forge registers them on its game bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		// One keyless event for all registries; Forge posts one per registry.
		bus.post(new RegisterEvent());
	}

	public static List<ItemLike> buildTab(ResourceKey<CreativeModeTab> tab) throws ReflectiveOperationException {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// Holds only subscriber-added items, no vanilla tab contents.
		return event.items;
	}
}
