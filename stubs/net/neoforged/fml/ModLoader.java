// Host stand-in: it loads the mod as the game would.
package net.neoforged.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;

public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
			// Ignores bus() and puts every subscriber on the one bus, where the game sorts
			// subscribers between buses.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(c);
		}
		bus.post(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent());
		// Builds only these three tabs, where the game fires the event for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(BUILDING_BLOCKS, FOOD_AND_DRINKS, INGREDIENTS))
			TABS.put(tab, bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab)).items);
		System.out.println("items " + BuiltInRegistries.ITEM.keySet() + "\neffects " + Registries.MOB_EFFECT.keySet());
		Registries.POTION.forEach((id, potion) -> System.out.println("potion " + id + " " + Arrays.stream(potion.effects()).map(e -> Registries.MOB_EFFECT.getKey(e.effect) + " " + e.duration + " ticks, amplifier " + e.amplifier).toList()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location + " " + items.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
	}
}
