// Stand-in for Forge's loader on a physical client: constructs each @Mod class, fills its registers, runs client setup.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModLoader {
	public static void load(Path classes) throws Exception {
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				found.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// Fills each register in the order it was attached to the bus, whereas Forge fires
		// registry events in its own order of registries.
		for (DeferredRegister<?> register : FMLJavaModLoadingContext.get().getModEventBus().registers)
			for (RegistryObject<?> entry : register.getEntries())
				entry.fill();
		for (Class<?> type : found) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == FMLClientSetupEvent.class)
						method.invoke(null, new FMLClientSetupEvent());
		}
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		for (DeferredRegister<?> register : FMLJavaModLoadingContext.get().getModEventBus().registers)
			for (RegistryObject<?> entry : register.getEntries())
				System.out.println(entry.getId() + " " + entry.get().getClass().getName());
	}
}
