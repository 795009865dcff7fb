/*
 * Declares the mod's two mob effects, Ender Skin and Ender Sickness, in a deferred register for
 * the mob effect registry under the endereffects namespace.
 */
package net.mcreator.endereffects.init;

import net.mcreator.endereffects.potion.EnderSicknessMobEffect;
import net.mcreator.endereffects.potion.EnderSkinMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndereffectsModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "endereffects");
    /**
     * The holders resolve only once this register has been attached to a bus and the mob effect
     * registry event has run.
     */
    public static final DeferredHolder<MobEffect, MobEffect> ENDER_SKIN = REGISTRY.register("ender_skin", EnderSkinMobEffect::new);
    public static final DeferredHolder<MobEffect, MobEffect> ENDER_SICKNESS = REGISTRY.register("ender_sickness", EnderSicknessMobEffect::new);
}
