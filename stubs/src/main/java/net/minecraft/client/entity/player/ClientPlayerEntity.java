/* Stand-in for the host (Minecraft 1.15.2 with Forge 31): only what the mod calls and what running it needs. */
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	/**
	 * Minecraft's constructor takes the client, a client world and its connection, not a profile.
	 */
	public ClientPlayerEntity(World world, GameProfile profile) {
		super(world, profile);
	}
}
