// Host stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;

/**
 * Holds the registries themselves; Minecraft's Registries holds only their keys.
 */
public class Registries {
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>("mob_effect");
	public static final Registry<Potion> POTION = new Registry<>("potion");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
	public static final Registry<Object> DAMAGE_TYPE = new Registry<>("damage_type");
}
