// Stand-in for the NeoForge loader in Minecraft: starts the @Mod class and the run side's subscribers, prints what they register.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static final List<ResourceKey<? extends Registry<?>>> ORDER = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB);

	public static void main(String[] args) throws Exception {
		Dist side = List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : (Iterable<String>) files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))::iterator)
				classes.add(Class.forName(file.replace('/', '.').replace(".class", ""), false, Launcher.class.getClassLoader()));
		}
		// Each @Mod class needs a public constructor taking just the IEventBus, unlike NeoForge,
		// which accepts other constructor shapes.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		// Ends up holding the entries of the last registry in ORDER, which are printed again as
		// tabs at the end.
		Map<ResourceLocation, Object> tabs = null;
		for (ResourceKey<? extends Registry<?>> key : ORDER) {
			tabs = bus.post(new RegisterEvent(key)).entries;
			tabs.forEach((id, value) -> System.out.println(key.location() + " " + id + " " + value + (value instanceof Block block ? " light_block=" + block.getLightBlock(new BlockState()) : "")));
		}
		// Subscribers join the bus only after every RegisterEvent has fired, so their registration
		// listeners never run here, unlike NeoForge, which registers them at mod construction.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(side))
				bus.register(type);
		EntityRenderersEvent.RegisterRenderers renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		if (renderers.renderers.isEmpty())
			System.out.println("renderer: none loaded on " + side);
		renderers.renderers.forEach((type, provider) -> System.out.println("renderer " + type.key().location() + " " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()
				+ " shows " + ((ItemSupplier) type.create(new Level())).getItem().getItem().components.get("id")));
		tabs.forEach((id, tab) -> System.out.println("tab " + id + " " + tab));
	}
}
