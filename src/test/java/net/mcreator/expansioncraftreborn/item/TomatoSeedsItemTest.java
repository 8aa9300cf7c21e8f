/*
 * Checks planting with the tomato seeds: each test builds a World holding one block, gives a
 * player twelve seeds in the main hand and calls TomatoSeedsItem.item's func_195939_a with an
 * ItemUseContext at CLICKED and a chosen face. Success is judged by the block at the target spot
 * and by the seed count. The last test calls TomatoSeedsRightClickedOnBlockProcedure directly with
 * a hand-built dependency map that has no "world".
 */
package net.mcreator.expansioncraftreborn.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.expansioncraftreborn.LoadedMod;
import net.mcreator.expansioncraftreborn.block.TomatoPlant1Block;
import net.mcreator.expansioncraftreborn.procedures.TomatoSeedsRightClickedOnBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

class TomatoSeedsItemTest {
	/**
	 * With Direction.UP the target spot is one above, (10, 65, -3), which is where most tests look
	 * for the plant.
	 */
	private static final BlockPos CLICKED = new BlockPos(10, 64, -3);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	private static World world(Block under, BlockPos at) {
		World world = new World(false);
		world.func_180501_a(at, under.func_176223_P(), 3);
		return world;
	}

	private static ServerPlayerEntity playerWithSeeds(World world, GameType gameType) {
		ServerPlayerEntity player = LoadedMod.player(world, gameType);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(LoadedMod.item("tomato_seeds"), 12));
		return player;
	}

	private static ActionResultType use(ServerPlayerEntity player, Hand hand, Direction face) {
		// The position is always CLICKED; only the hand and the face vary, so the face alone
		// decides which spot is planted.
		return TomatoSeedsItem.item.func_195939_a(new ItemUseContext(player, hand, CLICKED, face));
	}

	private static Block blockAt(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	void aSurvivalPlayerPlantsOnFarmlandAndLosesOneSeed() {
		World world = world(Blocks.field_150458_ak, CLICKED);
		ServerPlayerEntity player = playerWithSeeds(world, GameType.SURVIVAL);
		// PASS is expected even though planting succeeds, so the returned value cannot tell
		// success from failure; the block and the stack count are what prove it.
		assertEquals(ActionResultType.PASS, use(player, Hand.MAIN_HAND, Direction.UP));
		assertSame(TomatoPlant1Block.block, blockAt(world, 10, 65, -3));
		assertEquals(11, player.func_184614_ca().func_190916_E());
		assertEquals(1, player.field_71071_by.field_194017_h);
	}

	@Test
	void aCreativePlayerPlantsAndKeepsEverySeed() {
		World world = world(Blocks.field_150458_ak, CLICKED);
		ServerPlayerEntity player = playerWithSeeds(world, GameType.CREATIVE);
		use(player, Hand.MAIN_HAND, Direction.UP);
		assertSame(TomatoPlant1Block.block, blockAt(world, 10, 65, -3));
		assertEquals(12, player.func_184614_ca().func_190916_E());
	}

	@Test
	void eachOtherFacePlantsBesideItOverFarmland() {
		// face, farmland under the spot, the spot
		Object[][] cases = { { Direction.DOWN, new BlockPos(10, 62, -3), new BlockPos(10, 63, -3) },
				{ Direction.NORTH, new BlockPos(10, 63, -4), new BlockPos(10, 64, -4) },
				{ Direction.SOUTH, new BlockPos(10, 63, -2), new BlockPos(10, 64, -2) },
				{ Direction.EAST, new BlockPos(11, 63, -3), new BlockPos(11, 64, -3) },
				{ Direction.WEST, new BlockPos(9, 63, -3), new BlockPos(9, 64, -3) } };
		for (Object[] face : cases) {
			// Farmland goes under the target spot, not at CLICKED, so the clicked position itself
			// holds nothing here; for NORTH the spot is (10, 64, -4), one step along -z, with
			// farmland at (10, 63, -4).
			World world = world(Blocks.field_150458_ak, (BlockPos) face[1]);
			ServerPlayerEntity player = playerWithSeeds(world, GameType.SURVIVAL);
			use(player, Hand.MAIN_HAND, (Direction) face[0]);
			assertSame(TomatoPlant1Block.block, world.func_180495_p((BlockPos) face[2]).func_177230_c(), face[0].toString());
			assertEquals(11, player.func_184614_ca().func_190916_E(), face[0].toString());
		}
	}

	@Test
	void noFarmlandAnOccupiedSpotOrSeedsNotInTheMainHandChangeNothing() {
		World dirt = world(Blocks.field_150346_d, CLICKED);
		ServerPlayerEntity onDirt = playerWithSeeds(dirt, GameType.SURVIVAL);
		use(onDirt, Hand.MAIN_HAND, Direction.UP);
		// Dirt under the spot is not enough: the spot stays field_150350_a and all 12 seeds stay.
		assertSame(Blocks.field_150350_a, blockAt(dirt, 10, 65, -3));
		assertEquals(12, onDirt.func_184614_ca().func_190916_E());

		World stone = world(Blocks.field_150458_ak, CLICKED);
		stone.func_180501_a(new BlockPos(10, 65, -3), Blocks.field_150348_b.func_176223_P(), 3);
		ServerPlayerEntity onStone = playerWithSeeds(stone, GameType.SURVIVAL);
		use(onStone, Hand.MAIN_HAND, Direction.UP);
		assertSame(Blocks.field_150348_b, blockAt(stone, 10, 65, -3));
		assertEquals(12, onStone.func_184614_ca().func_190916_E());

		World planted = world(Blocks.field_150458_ak, CLICKED);
		ServerPlayerEntity twice = playerWithSeeds(planted, GameType.SURVIVAL);
		use(twice, Hand.MAIN_HAND, Direction.UP);
		use(twice, Hand.MAIN_HAND, Direction.UP);
		// The second use finds the plant already in the spot, so only one seed is spent over both
		// calls.
		assertEquals(11, twice.func_184614_ca().func_190916_E());

		World offHand = world(Blocks.field_150458_ak, CLICKED);
		ServerPlayerEntity player = playerWithSeeds(offHand, GameType.SURVIVAL);
		player.func_184611_a(Hand.OFF_HAND, player.func_184614_ca());
		// The seeds are moved to the off hand and the main hand is set to field_190927_a; using
		// from the off hand must then plant nothing and keep all 12.
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		use(player, Hand.OFF_HAND, Direction.UP);
		assertSame(Blocks.field_150350_a, blockAt(offHand, 10, 65, -3));
		assertEquals(12, player.func_184586_b(Hand.OFF_HAND).func_190916_E());
	}

	@Test
	void withoutTheWorldTheProcedureReportsItAndChangesNothing() {
		World world = world(Blocks.field_150458_ak, CLICKED);
		ServerPlayerEntity player = playerWithSeeds(world, GameType.SURVIVAL);
		// Every dependency but "world" is given, with x, y and z as boxed Integers, so the only
		// one left out is the world.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("direction", Direction.UP);
		dependencies.put("entity", player);
		dependencies.put("itemstack", player.func_184614_ca());
		dependencies.put("x", 10);
		dependencies.put("y", 64);
		dependencies.put("z", -3);
		// The exact message text is asserted, so changing its wording or the procedure name inside
		// it breaks this test.
		assertEquals("Failed to load dependency world for procedure TomatoSeedsRightClickedOnBlock!",
				LoadedMod.printedToErr(() -> TomatoSeedsRightClickedOnBlockProcedure.executeProcedure(dependencies)));
		assertSame(Blocks.field_150350_a, blockAt(world, 10, 65, -3));
		assertEquals(12, player.func_184614_ca().func_190916_E());
	}
}
