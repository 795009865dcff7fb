// Host stand-in.
package net.minecraft.world.damagesource;

/**
 * Holds a type key, where the game's DamageSource holds a damage type holder.
 */
public record DamageSource(net.minecraft.resources.ResourceKey<?> type) {}
