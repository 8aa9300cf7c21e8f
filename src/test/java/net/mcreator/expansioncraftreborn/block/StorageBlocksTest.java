/*
 * Checks the three storage blocks. Each has a block item pointing back to the same block and drops
 * exactly one of that item, and a thorium block can be harvested only with certain pickaxes.
 */
package net.mcreator.expansioncraftreborn.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.expansioncraftreborn.LoadedMod;
import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class StorageBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void eachStorageBlockHasItsBlockItemAndDropsItselfWithoutALootTable() {
		// Each name serves as both the block path and the item path, since each storage block's
		// item shares its name.
		for (String name : new String[] { "thorium_block", "tin_block", "topaz_block" }) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("expansion_craft_reborn", name));
			BlockItem item = (BlockItem) LoadedMod.item(name);
			assertSame(block, item.func_179223_d(), name);
			// The drops come from the block's default state with a bare loot context, and the
			// asserts need exactly one stack, of this block's own item, with count 1.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new World(false)));
			assertEquals(1, drops.size(), name);
			assertSame(item, drops.get(0).func_77973_b(), name);
			assertEquals(1, drops.get(0).func_190916_E(), name);
		}
	}

	/** Whether a survival player holding the tool can harvest the block. */
	private static boolean harvests(String tool, Block block) {
		World world = new World(false);
		ServerPlayerEntity player = LoadedMod.player(world, GameType.SURVIVAL);
		// A null tool puts ItemStack.field_190927_a in the main hand instead of a stack of a mod
		// item.
		player.func_184611_a(Hand.MAIN_HAND, tool == null ? ItemStack.field_190927_a : new ItemStack(LoadedMod.item(tool)));
		// The block is checked at (0, 64, 0) in a newly made world, with the survival player from
		// LoadedMod.player.
		return block.canHarvestBlock(block.func_176223_P(), world, new BlockPos(0, 64, 0), player);
	}

	@Test
	void onlyAPickaxeOfTheBlocksHarvestLevelOrAboveHarvestsIt() {
		// Copper's pickaxe must fail and the thorium and amethyst pickaxes must pass on the
		// thorium block, so changing a tier's level can flip these. A sword or an empty hand must
		// fail.
		assertFalse(harvests("copper_pickaxe", ThoriumBlockBlock.block));
		assertTrue(harvests("thorium_pickaxe", ThoriumBlockBlock.block));
		assertTrue(harvests("amethyst_pickaxe", ThoriumBlockBlock.block));
		assertFalse(harvests("amethyst_sword", ThoriumBlockBlock.block));
		assertFalse(harvests(null, ThoriumBlockBlock.block));
	}
}
