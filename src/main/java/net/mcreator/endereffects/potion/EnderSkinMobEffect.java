/*
 * Neutral status effect that, on every tick, passes the affected entity's level, position and the
 * entity itself to EnderSkinOnEffectActiveTickProcedure.
 */
package net.mcreator.endereffects.potion;

import net.mcreator.endereffects.procedures.EnderSkinOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EnderSkinMobEffect extends MobEffect {
	public EnderSkinMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092391);
	}

	/**
	 * Returning true runs applyEffectTick on every tick, whatever the remaining duration or
	 * amplifier.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		EnderSkinOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
