// Stand-in for Forge 1.14.4 (not the real enum): the physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
