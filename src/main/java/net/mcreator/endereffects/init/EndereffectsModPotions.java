/*
 * Defines six brewable potions in a deferred register, and each supplier builds its effect
 * instances only when the potion registry fires. Durations are in ticks at 20 per second, and
 * amplifier 0 means level I. Every instance is non-ambient with visible particles.
 */
package net.mcreator.endereffects.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndereffectsModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "endereffects");

    // Ender Skin Potion
    public static final DeferredHolder<Potion, Potion> ENDER_SKIN_POTION = REGISTRY.register("ender_skin_potion",
            () -> new Potion(new MobEffectInstance(EndereffectsModMobEffects.ENDER_SKIN.get(), 3600, 0, false, true)));

    // Shulker Blood - brief levitation, then slow falling and resistance
    public static final DeferredHolder<Potion, Potion> SHULKER_BLOOD = REGISTRY.register("shulker_blood",
            () -> new Potion(
                    new MobEffectInstance(MobEffects.LEVITATION, 60, 0, false, true),
                    new MobEffectInstance(MobEffects.SLOW_FALLING, 3600, 1, false, true),
                    new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 0, false, true)
            ));

    // Extended Shulker Blood - 2x Duration
    public static final DeferredHolder<Potion, Potion> SHULKER_BLOOD_EXTENDED = REGISTRY.register("shulker_blood_extended",
            () -> new Potion(
                    new MobEffectInstance(MobEffects.LEVITATION, 120, 0, false, true),
                    new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 7200, 0, false, true),
                    new MobEffectInstance(MobEffects.SLOW_FALLING, 7200, 1, false, true)
            ));

    // Levitation Potion (10 sec)
    public static final DeferredHolder<Potion, Potion> LEVITATION_POTION = REGISTRY.register("levitation_potion",
            () -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 200, 0, false, true)));

    // Extended Levitation - Longer duration
    public static final DeferredHolder<Potion, Potion> LEVITATION_EXTENDED = REGISTRY.register("levitation_extended",
            () -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 400, 0, false, true)));

    // Stronger Levitation - Higher Amplifier
    public static final DeferredHolder<Potion, Potion> LEVITATION_STRONGER = REGISTRY.register("levitation_stronger",
            () -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 100, 2, false, true)));
}
