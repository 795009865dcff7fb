/*
 * Registers the mod's three items under the endereffects namespace through one deferred register;
 * each holder stays empty until register attaches that register to the mod event bus and the item
 * registry event fires.
 */
package net.mcreator.endereffects.init;

import net.mcreator.endereffects.item.EnderSlurryItem;
import net.mcreator.endereffects.item.ShulkerShardItem;
import net.mcreator.endereffects.item.TeleportationPotionItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndereffectsModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "endereffects");
    public static final DeferredHolder<Item, Item> SHULKER_SHARD = REGISTRY.register("shulker_shard", ShulkerShardItem::new);
    public static final DeferredHolder<Item, Item> ENDER_SLURRY = REGISTRY.register("ender_slurry", EnderSlurryItem::new);
    public static final DeferredHolder<Item, Item> TELEPORTATION_POTION = REGISTRY.register("teleportation_potion", TeleportationPotionItem::new);

    /**
     * Must run during mod construction, before registry events fire, or every holder's get()
     * fails.
     */
    public static void register(IEventBus bus) {
        REGISTRY.register(bus);
    }
}
