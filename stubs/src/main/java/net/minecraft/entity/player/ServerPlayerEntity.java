// Stand-in for Minecraft 1.14.4 (not the real class): a player on the server, whose game mode its interaction manager keeps.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c;

	public ServerPlayerEntity(World world, GameProfile profile, PlayerInteractionManager interactionManager) {
		super(world, profile);
		this.field_71134_c = interactionManager;
	}
}
