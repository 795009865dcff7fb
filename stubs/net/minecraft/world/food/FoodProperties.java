// Host stand-in.
package net.minecraft.world.food;

import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	public final java.util.Map<Supplier<MobEffectInstance>, Float> effects = new java.util.LinkedHashMap<>();

	public static class Builder extends FoodProperties {
		/**
		 * Nutrition, saturation and alwaysEat are ignored here; Minecraft stores them.
		 */
		public Builder nutrition(int value) { return this; }
		public Builder saturationMod(float value) { return this; }
		public Builder alwaysEat() { return this; }
		public Builder effect(Supplier<MobEffectInstance> effect, float odds) { effects.put(effect, odds); return this; }
		public FoodProperties build() { return this; }
	}
}
