// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private double x, y, z;
	public float health = 20;

	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
	public boolean isInWaterOrBubble() { return level.getBlockState(BlockPos.containing(x, y, z)) == net.minecraft.world.level.block.Blocks.WATER; }
	public void teleportTo(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Always subtracts the full amount and returns true; Minecraft's LivingEntity checks
	 * invulnerability and armor.
	 */
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) { health -= amount; return true; }
}
