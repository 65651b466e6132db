// Stand-in
package net.neoforged.fml;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
// Loads the mod as NeoForge does on the client, and reports what loaded.
public class ModLoader {
	static Map<Object, String> ids = new IdentityHashMap<>();
	static StringBuilder report;
	public static void main(String[] args) throws Exception {
		System.out.print(load());
	}
	public static String load() throws Exception {
		if (report != null)
			return report.toString();
		report = new StringBuilder();
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		// Scans the mod file: the folder that holds META-INF/neoforge.mods.toml.
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replaceAll(".class$", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			// Mod constructors receive only the mod bus here, not the container or dist that
			// NeoForge can also pass.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		Map<ResourceLocation, Object> entries = null;
		// RegisterEvent is posted only for this fixed list, while NeoForge fires it for every
		// registry.
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB)) {
			modBus.post(new RegisterEvent(key, entries = new LinkedHashMap<>()));
			entries.forEach((id, value) -> ids.put(value, id.toString()));
			print(key.location().getPath() + ": ", entries.keySet());
		}
		modBus.post(new EntityAttributeCreationEvent());
		print("attributes: ", EntityAttributeCreationEvent.SUPPLIERS.keySet().stream().map(ids::get).sorted().toList());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft.getInstance().renderers.forEach((type, renderer) -> print("renderer for " + ids.get(type) + ": ", renderer.getClass().getSimpleName()));
		modBus.post(new RegisterMenuScreensEvent());
		RegisterMenuScreensEvent.SCREENS.keySet().forEach(type -> print("screen for ", ids.get(type)));
		// Spawn eggs is the only vanilla tab whose contents event is posted here, while NeoForge
		// posts it for every tab.
		entries.put(CreativeModeTabs.SPAWN_EGGS.location(), null);
		entries.forEach((id, tab) -> {
			List<ItemStack> items = new ArrayList<>();
			if (tab != null)
				((CreativeModeTab) tab).displayItemsGenerator.accept(null, items::add);
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), items::add));
			print("tab " + id + ": ", items.stream().map(stack -> ids.get(stack.getItem())).toList());
		});
		return report.toString();
	}
	static void print(String name, Object value) {
		report.append(name + value + "\n");
	}
}
