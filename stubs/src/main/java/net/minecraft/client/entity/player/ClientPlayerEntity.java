// Stand-in for Minecraft 1.14.4 (not the real class): the client's own player, with its connection.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public final ClientPlayNetHandler field_71174_a;

	public ClientPlayerEntity(World world, GameProfile profile, ClientPlayNetHandler connection) {
		super(world, profile);
		this.field_71174_a = connection;
	}
}
