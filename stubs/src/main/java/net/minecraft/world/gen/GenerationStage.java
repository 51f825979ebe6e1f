// Stand-in for Minecraft 1.14.4 (not the real class): the stages of world generation the code names.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * The game's enum also has the other decoration stages.
		 */
		UNDERGROUND_ORES
	}
}
