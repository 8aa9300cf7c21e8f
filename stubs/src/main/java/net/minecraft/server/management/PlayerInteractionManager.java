/* Stand-in for the host (Minecraft 1.15.2 with Forge 31): only what the mod calls and what running it needs. */
package net.minecraft.server.management;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.GameType;

public class PlayerInteractionManager {
	public ServerPlayerEntity field_73090_b;
	private GameType gameType = GameType.NOT_SET;

	public GameType func_73081_b() {
		return gameType;
	}

	/** setGameType: also sets the player's creative ability, as the game mode does. */
	public void func_73076_a(GameType type) {
		this.gameType = type;
		// Only the creative flag changes, unlike Minecraft.
		field_73090_b.field_71075_bZ.field_75098_d = type == GameType.CREATIVE;
	}
}
