/*
 * Adds the mod's items to vanilla creative tabs when each tab's contents are built, listening on
 * the mod event bus.
 */
package net.mcreator.endereffects.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndereffectsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "endereffects");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once per tab, so each branch matches one tab key: Ingredients gets the
        // shard, Food and Drinks gets the slurry and the potion, and any other tab gets nothing.
        if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            tabData.accept(EndereffectsModItems.SHULKER_SHARD.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            tabData.accept(EndereffectsModItems.ENDER_SLURRY.get());
            tabData.accept(EndereffectsModItems.TELEPORTATION_POTION.get());
        }
    }
}
