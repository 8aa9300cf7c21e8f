/*
 * Checks the mod's tools through their tier numbers and their func_82789_a answer, which the
 * repairs helper asks with a fresh stack of the tool and one candidate material. The second test
 * tries every registered item plus five vanilla stacks against every TieredItem and expects
 * exactly two tools that nothing repairs.
 */
package net.mcreator.expansioncraftreborn.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.expansioncraftreborn.LoadedMod;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	private static boolean repairs(String tool, ItemStack material) {
		Item item = LoadedMod.item(tool);
		return item.func_82789_a(new ItemStack(item), material);
	}

	@Test
	void aToolCarriesItsTierAndRepairsWithItsMaterialOnly() {
		SwordItem copperSword = (SwordItem) LoadedMod.item("copper_sword");
		// The tier's func_200926_a and the sword's own func_77612_l must both be 286, so the two
		// values have to agree.
		assertEquals(286, copperSword.func_200891_e().func_200926_a());
		assertEquals(286, copperSword.func_77612_l());
		assertEquals(2, copperSword.func_200891_e().func_200925_d());
		// 3 + 2.3f is computed in float, giving 5.3f, and assertEquals on two floats compares them
		// exactly, so the item must produce the same float sum.
		assertEquals(3 + 2.3f, copperSword.func_200894_d());
		assertTrue(repairs("copper_sword", new ItemStack(LoadedMod.item("copper_ingot"))));
		assertFalse(repairs("copper_sword", new ItemStack(Items.field_151042_j)));
		assertTrue(repairs("morium_sword", new ItemStack(LoadedMod.item("morium_dust"))));
		assertFalse(repairs("morium_sword", new ItemStack(LoadedMod.item("morium_ingot"))));
		assertTrue(repairs("dirt_pickaxe", new ItemStack(Blocks.field_150346_d)));
		assertTrue(repairs("emerald_sword", new ItemStack(Items.field_151166_bC)));
		assertTrue(repairs("wooden_club", new ItemStack(Blocks.field_196662_n)));
		assertFalse(repairs("wooden_club", new ItemStack(Blocks.field_150347_e)));
	}

	@Test
	void everyToolButTwoRepairsWithAMaterialAndThoseTwoWithNothing() {
		List<ItemStack> materials = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			materials.add(new ItemStack(item));
		// The five vanilla materials from the first test are added as well, so tools repaired by
		// them are not reported as repaired by nothing.
		materials.addAll(Arrays.asList(new ItemStack(Blocks.field_150346_d), new ItemStack(Blocks.field_150347_e), new ItemStack(Blocks.field_196662_n),
				new ItemStack(Items.field_151166_bC), new ItemStack(Items.field_151042_j)));
		Set<String> repairedByNothing = new TreeSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof TieredItem && materials.stream().noneMatch(material -> item.func_82789_a(new ItemStack(item), material)))
				repairedByNothing.add(item.getRegistryName().func_110623_a());
		// TreeSets compare as plain sets here, and a failure message lists the names in sorted
		// order.
		assertEquals(new TreeSet<>(Arrays.asList("supreme_dirt_sword", "tree_stick")), repairedByNothing);
	}
}
