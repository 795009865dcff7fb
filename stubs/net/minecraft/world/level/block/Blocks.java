// Host stand-in.
package net.minecraft.world.level.block;

public enum Blocks {
	AIR, STONE, WATER;

	/**
	 * Only STONE counts as occluding here, unlike the game's many solid blocks.
	 */
	public boolean canOcclude() { return this == STONE; }
	public Blocks getBlock() { return this; }
}
