// Host stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	public final int amplifier;
	public int duration;

	/**
	 * The flags are ignored; Minecraft keeps the ambient and visibility flags.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean... flags) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
}
