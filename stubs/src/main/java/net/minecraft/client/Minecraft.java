/* Stand-in for the host (Minecraft 1.15.2 with Forge 31): only what the mod calls and what running it needs. */
package net.minecraft.client;

import net.minecraft.client.network.play.ClientPlayNetHandler;

/** The client is not rebuilt: this holds just its connection. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ClientPlayNetHandler connection = new ClientPlayNetHandler();

	public static Minecraft func_71410_x() {
		return instance;
	}

	/**
	 * Always a handler here; Minecraft gives null while no player is in a world.
	 */
	public ClientPlayNetHandler func_147114_u() {
		return connection;
	}
}
