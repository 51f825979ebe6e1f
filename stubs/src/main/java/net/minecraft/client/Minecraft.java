// Stand-in for Minecraft 1.14.4 (not the real class): the one client, its player and its connection.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.ClientPlayNetHandler;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ClientPlayerEntity field_71439_g;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public ClientPlayNetHandler func_147114_u() {
		return field_71439_g == null ? null : field_71439_g.field_71174_a;
	}
}
