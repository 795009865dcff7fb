/*
 * Holds a deferred register for attachment types plus four public static doubles that any code in
 * the same process can read or write; the common setup listener does nothing.
 */
package net.mcreator.endereffects.network;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndereffectsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "endereffects");
	/**
	 * Static, so one value is shared by every world and entity.
	 */
	public static double xIterator = 0;
	public static double yIterator = 0;
	public static double zIterator = 0;
	public static double failsafe = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

}
