// Stand-in
package net.minecraft.world.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public class LevelAccessor {
	public final HashMap<BlockPos, Block> blocks = new HashMap<>();

	/**
	 * Ignores flags and returns nothing, unlike Minecraft.
	 */
	public void setBlock(BlockPos pos, Block state, int flags) { blocks.put(pos, state); }
}
