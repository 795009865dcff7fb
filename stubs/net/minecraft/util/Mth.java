// Host stand-in.
package net.minecraft.util;

public class Mth {
	/**
	 * Throws when min is above max; Minecraft's version returns min.
	 */
	public static int nextInt(RandomSource random, int min, int max) { return random.nextInt(min, max + 1); }
}
