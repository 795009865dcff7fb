/*
 * Applies water penalties to an entity each tick. In rain under open sky it takes 1 ender_damp
 * damage on about one tick in ten. In water or a bubble column it takes 4 damage and is moved to a
 * random dry spot up to 16 blocks away on each axis, with portal particles and the enderman
 * teleport sound at the old position.
 */
package net.mcreator.endereffects.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EnderSkinOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xIterator = 0;
		double yIterator = 0;
		double zIterator = 0;
		double failsafe = 0;
		if (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))) {
			if (world.getLevelData().isRaining()) {
				// nextInt is inclusive at both ends, so 1 of the 10 values hits.
				if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
					// getHolderOrThrow throws if the loaded data has no ender_damp damage type.
					entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("endereffects:ender_damp")))), 1);
				}
			}
		}
		if (entity.isInWaterOrBubble()) {
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("endereffects:ender_damp")))), 4);
			failsafe = 0;
			// Try random nearby spots until a dry standing place is found or the failsafe runs out
			while (true) {
				// Each offset is one of 33 whole values from -16 to 16.
				xIterator = Mth.nextInt(RandomSource.create(), -16, 16);
				yIterator = Mth.nextInt(RandomSource.create(), -16, 16);
				zIterator = Mth.nextInt(RandomSource.create(), -16, 16);
				// A spot needs non-occluding blocks at feet and head height, giving room to stand,
				// and an occluding block beneath as a floor.
				if (!world.getBlockState(BlockPos.containing(x + xIterator, y + yIterator, z + zIterator)).canOcclude() && !world.getBlockState(BlockPos.containing(x + xIterator, y + yIterator + 1, z + zIterator)).canOcclude()
						&& world.getBlockState(BlockPos.containing(x + xIterator, y + yIterator - 1, z + zIterator)).canOcclude()
						&& !((world.getBlockState(BlockPos.containing(x + xIterator, y + yIterator, z + zIterator)).getBlock() == Blocks.WATER)
								&& (world.getBlockState(BlockPos.containing(x + xIterator, y + yIterator, z + zIterator)).getBlock() == Blocks.WATER))) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.PORTAL, x, y, z, 20, 1, 2, 1, 1);
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// A null player excludes nobody, so all nearby players hear the sound;
							// on the client it plays only locally.
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.enderman.teleport")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					entity.teleportTo((x + xIterator), (y + yIterator), (z + zIterator));
					// Server players also get a connection teleport so their client matches the
					// new position, keeping yaw and pitch.
					if (entity instanceof ServerPlayer _player)
						_player.connection.teleport((x + xIterator), (y + yIterator), (z + zIterator), entity.getYRot(), entity.getXRot());
					break;
				}
				// Checked before the increment, so failsafe runs 0 through 100: at most 101 tries,
				// after which the entity stays put.
				if (failsafe == 100) {
					break;
				}
				failsafe = failsafe + 1;
			}
		}
	}
}
