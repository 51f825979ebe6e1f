// Stand-in for Minecraft 1.14.4 (not the real class): a block's state; here one per block.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
