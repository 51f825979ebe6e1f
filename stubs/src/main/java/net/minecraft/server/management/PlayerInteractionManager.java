// Stand-in for Minecraft 1.14.4 (not the real class): a server player's game mode.
package net.minecraft.server.management;

import net.minecraft.world.GameType;

public class PlayerInteractionManager {
	private GameType gameType = GameType.NOT_SET;

	public GameType func_73081_b() {
		return gameType;
	}

	public void func_73076_a(GameType gameType) {
		this.gameType = gameType;
	}
}
