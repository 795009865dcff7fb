/*
 * Food item that stacks to 1, gives no nutrition and can be eaten even when hunger is full; eating
 * it always applies Ender Sickness for 200 ticks at amplifier 0, because the effect's odds are 1.
 */
package net.mcreator.endereffects.item;

import net.mcreator.endereffects.init.EndereffectsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TeleportationPotionItem extends Item {
	public TeleportationPotionItem() {
		// The effect is given as a supplier, so the Ender Sickness holder is only read when the
		// item is eaten, after the registries are filled.
		super(new Item.Properties().stacksTo(1).food((new FoodProperties.Builder()).nutrition(0).alwaysEat()
				.effect(() -> new MobEffectInstance(EndereffectsModMobEffects.ENDER_SICKNESS.get(), 200, 0), 1F).build()));
	}
}
