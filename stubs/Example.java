// Example: plays the game's part.
import net.mcreator.nuclearium.NuclearismMod;
import net.mcreator.nuclearium.procedures.NuclearGadgetRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;

public class Example {
	public static void main(String[] args) {
		new NuclearismMod(BusBuilder.builder().build());
		ServerLevel level = new ServerLevel();
		double x = Double.parseDouble(args[0]), y = Double.parseDouble(args[1]), z = Double.parseDouble(args[2]);
		NuclearGadgetRedstoneOnProcedure.execute(level, x, y, z);
		System.out.println(level.blocks.size() + " blocks set");
		for (int tick = 0; tick < 1200; tick++)
			level.getServer().tick();
		System.out.println("centre is air after 1200 ticks: " + (level.blocks.get(BlockPos.containing(x, y, z)) == Blocks.AIR));
	}
}
