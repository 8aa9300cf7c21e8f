/* Stand-in for the host (Minecraft 1.15.2 with Forge 31): only what the mod calls and what running it needs. */
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;

	/**
	 * Drops the name, which authlib's GameProfile keeps for getName.
	 */
	public GameProfile(UUID id, String name) {
		this.id = id;
	}

	public UUID getId() {
		return id;
	}
}
