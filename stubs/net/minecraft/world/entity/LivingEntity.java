// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	/**
	 * Replaces any instance of the same effect; Minecraft keeps the longer or stronger instance.
	 */
	public void addEffect(MobEffectInstance effect) { activeEffects.put(effect.effect, effect); }

	public void eat(net.minecraft.world.item.Item food) {
		food.food.effects.forEach((effect, odds) -> { if (Math.random() < odds) addEffect(effect.get()); });
	}

	public void tick() {
		for (MobEffectInstance e : List.copyOf(activeEffects.values())) {
			if (e.effect.shouldApplyEffectTickThisTick(e.duration, e.amplifier))
				e.effect.applyEffectTick(this, e.amplifier);
			if (--e.duration <= 0)
				activeEffects.remove(e.effect);
		}
	}
}
