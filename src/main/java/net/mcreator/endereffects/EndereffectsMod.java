/*
 * Mod entry point: the constructor passes the mod's event bus to the item, mob effect, potion,
 * creative tab and attachment type registers, so each one registers its entries through that bus.
 */
package net.mcreator.endereffects;

import net.mcreator.endereffects.init.EndereffectsModItems;
import net.mcreator.endereffects.init.EndereffectsModMobEffects;
import net.mcreator.endereffects.init.EndereffectsModPotions;
import net.mcreator.endereffects.init.EndereffectsModTabs;
import net.mcreator.endereffects.network.EndereffectsModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("endereffects")
public class EndereffectsMod {
	/**
	 * The loader builds this class by reflection, so it must keep this public constructor that
	 * takes only an IEventBus.
	 */
	public EndereffectsMod(IEventBus bus) {
		EndereffectsModItems.register(bus);
		EndereffectsModMobEffects.REGISTRY.register(bus);
		EndereffectsModPotions.REGISTRY.register(bus);
		EndereffectsModTabs.REGISTRY.register(bus);
		EndereffectsModVariables.ATTACHMENT_TYPES.register(bus);
	}
}
