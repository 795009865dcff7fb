/*
 * Harmful mob effect that hands each tick to a procedure, passing the entity's level and the
 * entity.
 */
package net.mcreator.endereffects.potion;

import net.mcreator.endereffects.procedures.EnderSicknessActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EnderSicknessMobEffect extends MobEffect {
	public EnderSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -5956152);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true runs the tick on every game tick, whatever the remaining duration or
		// amplifier.
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		EnderSicknessActiveTickConditionProcedure.execute(entity.level(), entity);
	}
}
