// Host stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class BuiltInRegistries {
	public static final Registry<net.minecraft.world.item.Item> ITEM = new Registry<>("item");
	/**
	 * Empty here, so lookups give null; Minecraft's registry holds the sound events.
	 */
	public static final Registry<ResourceLocation> SOUND_EVENT = new Registry<>("sound_event");
}
