/*
 * Fires the blast procedure at (0,64,0), checks the recorded block writes and particle total, then
 * steps server ticks to show the centre holds bomb_particles through tick 1199 and is air after
 * tick 1200.
 */
package net.mcreator.nuclearium.procedures;

import net.mcreator.nuclearium.NuclearismMod;
import net.mcreator.nuclearium.init.NuclearismModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;

public class NuclearGadgetRedstoneOnProcedureTest {
	public void testBlastSetsFireAndClearsCentreOnTick1200() {
		// This subscribes the tick handler to the game bus that getServer().tick() posts to;
		// without it, queued work never runs.
		new NuclearismMod(BusBuilder.builder().build());
		ServerLevel level = new ServerLevel();
		NuclearGadgetRedstoneOnProcedure.execute(level, 0, 64, 0);
		assert level.blocks.size() == 313905;
		assert level.particles == 6251;
		BlockPos centre = new BlockPos(0, 64, 0);
		for (int tick = 1; tick < 1200; tick++)
			level.getServer().tick();
		assert level.blocks.get(centre) == NuclearismModBlocks.BOMB_PARTICLES.get();
		level.getServer().tick();
		assert level.blocks.get(centre) == Blocks.AIR;
	}
}
