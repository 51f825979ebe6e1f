// Stand-in for Minecraft 1.14.4 (not the real interface): reading a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorldReader {
	BlockState func_180495_p(BlockPos pos);

	Dimension func_201675_m();
}
