// Stand-in for Minecraft 1.14.4 (not the real enum): the game modes.
package net.minecraft.world;

public enum GameType {
	NOT_SET, SURVIVAL, CREATIVE
}
