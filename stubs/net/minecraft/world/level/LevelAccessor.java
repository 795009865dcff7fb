// Host stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.Blocks;

public class LevelAccessor {
	private final java.util.Map<BlockPos, Blocks> blocks = new java.util.HashMap<>();
	public boolean raining;

	public void setBlock(BlockPos pos, Blocks block) { blocks.put(pos, block); }
	public Blocks getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR); }
	/**
	 * Returns itself; Minecraft returns a separate level data object.
	 */
	public LevelAccessor getLevelData() { return this; }
	public boolean isRaining() { return raining; }
	public LevelAccessor registryAccess() { return this; }
	public <T> Registry<T> registryOrThrow(Registry<T> registry) { return registry; }

	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(p -> p.x() == pos.x() && p.z() == pos.z() && p.y() > pos.y() && blocks.get(p).canOcclude());
	}
}
