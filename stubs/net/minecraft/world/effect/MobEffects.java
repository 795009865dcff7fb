// Host stand-in.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;

public class MobEffects {
	/**
	 * Only these three effects exist here, unlike Minecraft's full set.
	 */
	public static final MobEffect LEVITATION = register("levitation", HARMFUL), SLOW_FALLING = register("slow_falling", BENEFICIAL), DAMAGE_RESISTANCE = register("resistance", BENEFICIAL);

	private static MobEffect register(String name, MobEffectCategory category) {
		return net.minecraft.core.registries.Registries.MOB_EFFECT.computeIfAbsent(new net.minecraft.resources.ResourceLocation(name), id -> new MobEffect(category, 0));
	}
}
