// Host stand-in.
package net.minecraft.world.level;

public class Level extends LevelAccessor {
	public boolean isClientSide() { return false; }
	/**
	 * No sound plays here; Minecraft plays it.
	 */
	public void playSound(Object... sound) {}
	public void playLocalSound(Object... sound) {}
}
