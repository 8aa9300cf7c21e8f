package net.mcreator.expansioncraftreborn;

import java.nio.file.Paths;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the built mod into the stand-in host once per test run, as the launcher does. */
public final class LoadedMod {
	private static boolean loaded;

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
}
