// Stand-in for Forge 1.14.4 (not the real class): the tool a block is harvested with.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();

	private ToolType() {
	}
}
