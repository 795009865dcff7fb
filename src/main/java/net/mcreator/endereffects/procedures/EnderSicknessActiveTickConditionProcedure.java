/*
 * Random short-range teleport for an entity. On about one call in ten it tries up to 101 random
 * offsets, each from -16 to 16 blocks on every axis. It moves the entity to the first spot that
 * has open space for feet and head, a solid block below and no water at the feet. Before the move
 * it sends portal particles and plays the enderman teleport sound at the old position. The loop
 * counter and the offsets are static fields of EndereffectsModVariables, brought in by the static
 * import, not locals.
 */
package net.mcreator.endereffects.procedures;

import static net.mcreator.endereffects.network.EndereffectsModVariables.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EnderSicknessActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once. Mth.nextInt over 1..10 includes both ends and passes only
		// on 1, so on average one call in ten goes on. Each draw makes a new RandomSource.
		if (entity == null || Mth.nextInt(RandomSource.create(), 1, 10) != 1)
			return;
		// The origin is read only once, so every candidate spot, and the particles and sound, are
		// placed relative to where the entity stood before any move.
		double x = entity.getX(), y = entity.getY(), z = entity.getZ();
		// failsafe runs from 0 to 100 inclusive, which gives 101 tries; if no try fits, the entity
		// stays put and no particles or sound occur.
		for (failsafe = 0; failsafe <= 100; failsafe++) {
			xIterator = Mth.nextInt(RandomSource.create(), -16, 16);
			yIterator = Mth.nextInt(RandomSource.create(), -16, 16);
			zIterator = Mth.nextInt(RandomSource.create(), -16, 16);
			// containing floors each coordinate. For example, with x = 3.5 and an offset of -4 the
			// sum is -0.5, so the candidate column is x = -1.
			BlockPos feet = BlockPos.containing(x + xIterator, y + yIterator, z + zIterator);
			// The feet and head blocks must not occlude, the block below must occlude, and the
			// feet block must not be water, so the entity ends up standing on a floor in open
			// space.
			if (!world.getBlockState(feet).canOcclude() && !world.getBlockState(feet.above()).canOcclude() && world.getBlockState(feet.below()).canOcclude()
					&& world.getBlockState(feet).getBlock() != Blocks.WATER) {
				// Only a ServerLevel sends particles: 20 portal particles spread 1, 2 and 1 around
				// the old position, with speed 1.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.PORTAL, x, y, z, 20, 1, 2, 1, 1);
				// The sound plays only on the server side; a null player means no player is left
				// out of hearing it.
				if (world instanceof Level _level && !_level.isClientSide())
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS, 1, 1);
				// The target is the entity's fractional position plus whole offsets, so it lies
				// inside the same block that was checked.
				entity.teleportTo(x + xIterator, y + yIterator, z + zIterator);
				// A server player is also sent the new position through its connection, together
				// with its current yaw and pitch.
				if (entity instanceof ServerPlayer _player)
					_player.connection.teleport(x + xIterator, y + yIterator, z + zIterator, entity.getYRot(), entity.getXRot());
				// Stops after the first spot that fits.
				return;
			}
		}
	}
}
