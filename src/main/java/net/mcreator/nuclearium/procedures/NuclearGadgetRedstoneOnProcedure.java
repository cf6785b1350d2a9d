/*
 * Stages a nuclear blast at a point. It fills the air with columns of cloud and flash particles,
 * sets off two block-breaking explosions, turns an ellipsoid of blocks into fire, draws a particle
 * ring above, and plays the explosion sound. It then force-loads the chunk, puts a bomb-particle
 * block at the centre, and queues work with a delay of 1200 that releases the chunk and clears
 * that block to air.
 */
package net.mcreator.nuclearium.procedures;

import net.mcreator.nuclearium.NuclearismMod;
import net.mcreator.nuclearium.init.NuclearismModBlocks;
import net.mcreator.nuclearium.init.NuclearismModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class NuclearGadgetRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(NuclearismModParticleTypes.NUCLEAR_EXPLOSION_CLOUD_PARTICLE.get(), x, y, z, 1000, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(NuclearismModParticleTypes.NUCLEAR_EXPLOSION_CLOUD_PARTICLE.get(), x, (y + 10), z, 1000, 1, 1, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(NuclearismModParticleTypes.NUCLEAR_EXPLOSION_CLOUD_PARTICLE.get(), x, (y - 10), z, 1000, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(NuclearismModParticleTypes.NUCLEAR_EXPLOSION_CLOUD_PARTICLE.get(), x, (y - 20), z, 1000, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(NuclearismModParticleTypes.NUCLEAR_EXPLOSION_CLOUD_PARTICLE.get(), x, (y - 30), z, 1000, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(NuclearismModParticleTypes.NUCLEAR_EXPLOSION_CLOUD_PARTICLE.get(), x, (y - 40), z, 1000, 1, 1, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(NuclearismModParticleTypes.NUCLEAR_FLASH.get(), x, (y - 2), z, 1, 0, 0, 0, 0.1);
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y + 10), z, 15, Level.ExplosionInteraction.BLOCK);
		}
		// Fill an ellipsoid around the blast with fire
		int fireRadiusX = 50;
		int fireRadiusY = 30;
		int fireRadiusZ = 50;
		// Each factor is 1/r², so a block is inside when (dx/rx)²+(dy/ry)²+(dz/rz)² is at most 1.
		// For example, dx=50 with dy=dz=0 gives 2500/2500 = 1.0 and is kept, while dx=50, dz=1
		// gives 1.0004 and is skipped.
		double ellipseFactorX = 1.0 / (fireRadiusX * fireRadiusX);
		double ellipseFactorY = 1.0 / (fireRadiusY * fireRadiusY);
		double ellipseFactorZ = 1.0 / (fireRadiusZ * fireRadiusZ);
		// Walks 101×61×101 offsets and overwrites every block inside the ellipsoid with fire,
		// solid blocks included, with flag 3 so neighbours and clients are updated.
		for (int dx = -fireRadiusX; dx <= fireRadiusX; dx++) {
			for (int dy = -fireRadiusY; dy <= fireRadiusY; dy++) {
				for (int dz = -fireRadiusZ; dz <= fireRadiusZ; dz++) {
					double ellipseFormula = (dx * dx) * ellipseFactorX + (dy * dy) * ellipseFactorY + (dz * dz) * ellipseFactorZ;
					if (ellipseFormula <= 1.0) {
						BlockPos _pos = BlockPos.containing(x + dx, y + dy, z + dz);
						world.setBlock(_pos, Blocks.FIRE.defaultBlockState(), 3);
					}
				}
			}
		}
		int circleParticleCount = 250;
		double circleRadius = 6.0;
		double circleHeight = y + 40;
		for (int i = 0; i < circleParticleCount; i++) {
			// Steps the angle by 2π/250 per particle, so i=0 sits at +X and i=125 at π, six blocks
			// toward −X.
			double angle = (2 * Math.PI / circleParticleCount) * i;
			double particleX = Math.cos(angle) * circleRadius;
			double particleZ = Math.sin(angle) * circleRadius;
			if (world instanceof ServerLevel _level)
				_level.sendParticles(NuclearismModParticleTypes.NUCLEAR_EXPLOSION_CLOUD_PARTICLE.get(), x + particleX, circleHeight, z + particleZ, 1, 0, 0, 0, 0);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, (y + 40), z, 10, Level.ExplosionInteraction.BLOCK);
		}
		{
			Level _level = world instanceof Level _lvl ? _lvl : null;
			if (_level != null) {
				if (!_level.isClientSide()) {
					// The server call with a null player sends the sound to nearby players, while
					// the client branch only plays it locally.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("nuclearism:nuclearexplosion")), SoundSource.MASTER, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("nuclearism:nuclearexplosion")), SoundSource.MASTER, 1, 1, false);
				}
			}
		}
		// Keep the chunk loaded while the bomb particle block is active
		{
			if (world instanceof ServerLevel _level) {
				// The source sits at the blast point with permission level 4, so "~ ~" resolves to
				// the blast's chunk, and its output is suppressed.
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"forceload add ~ ~");
			}
		}
		// Runs after the fire fill, so the centre holds the bomb-particle block rather than fire.
		world.setBlock(BlockPos.containing(x, y, z), NuclearismModBlocks.BOMB_PARTICLES.get().defaultBlockState(), 3);
		// The queued task reuses the captured world and coordinates, so the removal targets the
		// same chunk that was force-loaded.
		NuclearismMod.queueServerWork(1200, () -> {
			{
				if (world instanceof ServerLevel _level) {
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							"forceload remove ~ ~");
				}
			}
			// Clears the centre to air whatever block is there by then.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		});
	}
}
