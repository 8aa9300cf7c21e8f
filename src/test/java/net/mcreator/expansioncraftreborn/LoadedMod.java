/*
 * Test helper shared by all test classes: besides the one-time load, it looks up registered items
 * by path, makes players in a chosen game mode, and captures standard error around a piece of
 * code.
 */
package net.mcreator.expansioncraftreborn;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the built mod into the stand-in host once per test run, as the launcher does. */
public final class LoadedMod {
	private static boolean loaded;

	/**
	 * The method is synchronized with the flag so that parallel test classes still load once. The
	 * flag is set only after load returns, so a load that throws is tried again on the next call.
	 */
	public static synchronized void load() throws Exception {
		if (!loaded) {
			StandInLauncher.load(Paths.get("target/classes"));
			loaded = true;
		}
	}

	/** The registered item of that path in the mod's namespace. */
	public static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("expansion_craft_reborn", path));
	}

	public static ServerPlayerEntity player(World world, GameType gameType) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "player"), new PlayerInteractionManager());
		player.func_71033_a(gameType);
		return player;
	}

	/** What the run printed to standard error. */
	public static String printedToErr(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Auto-flush sends each println to the buffer at once. The finally restores the previous
		// stream even if run throws, and trim lets a single printed line compare without its line
		// break.
		System.setErr(new PrintStream(printed, true));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		return printed.toString().trim();
	}
}
