/*
 * Edible item that stacks to 64, restores 4 hunger and has a 0.3 saturation modifier.
 */
package net.mcreator.endereffects.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EnderSlurryItem extends Item {
	public EnderSlurryItem() {
		super(new Item.Properties().stacksTo(64).food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.3f).build()));
	}
}
