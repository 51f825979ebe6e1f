// Stand-in for Minecraft 1.14.4 (not the real class): a player, known by its game profile.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	private final GameProfile profile;

	protected PlayerEntity(World world, GameProfile profile) {
		super(world);
		this.profile = profile;
	}

	public GameProfile func_146103_bH() {
		return profile;
	}
}
