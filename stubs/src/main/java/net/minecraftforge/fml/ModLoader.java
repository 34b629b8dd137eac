// Forge stand-in: loads a mod as a client.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent(new HashMap<>());

	public static void load(Class<?> modClass) throws Exception {
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Unlike Forge, mod-bus subscribers are found by walking the class files under the mod's
		// package.
		for (Path file : Files.walk(classes.resolve(modClass.getPackageName().replace('.', '/'))).filter(Files::isRegularFile).toList()) {
			String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Dist is not checked, so subscribers for either side are registered, unlike Forge.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		ForgeRegistries.ALL.forEach(registry -> bus.post(new RegisterEvent(registry)));
		// Events go in a fixed order: one RegisterEvent per registry in ALL order, then
		// attributes, client setup and particles.
		List.of(ATTRIBUTES, new FMLClientSetupEvent(), PARTICLES).forEach(bus::post);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.name() + ": " + registry.entries().keySet()));
		ForgeRegistries.MENU_TYPES.entries().forEach((id, type) -> {
			MenuScreens.m_96201_(type, Minecraft.m_91087_(), 0, null, null);
			System.out.println("screen for " + id + ": " + Minecraft.m_91087_().screen.getClass().getSimpleName());
		});
	}
}
