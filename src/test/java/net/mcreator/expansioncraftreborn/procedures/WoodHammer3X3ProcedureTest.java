/*
 * Checks the hammer's 3x3 mining: each world holds a 3x3x3 cube of stone centred on MINED, and a
 * survival player with the stone hammer, turned by yaw and pitch, calls func_179218_a on the
 * centre, which must return true. The outcome is the set of cube positions that became air,
 * compared with ring, the eight blocks of one plane through the centre.
 */
package net.mcreator.expansioncraftreborn.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.expansioncraftreborn.LoadedMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

class WoodHammer3X3ProcedureTest {
	private static final BlockPos MINED = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/** A world with a 3x3x3 cube of stone around the mined block. */
	private static World stoneCube(boolean remote) {
		World world = new World(remote);
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -1; z <= 1; z++)
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 3);
		return world;
	}

	/** A survival player mines the centre with the stone hammer, facing by yaw and looking by pitch. */
	private static void mine(World world, float yaw, float pitch) {
		ServerPlayerEntity player = LoadedMod.player(world, GameType.SURVIVAL);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		Item hammer = LoadedMod.item("stone_hammer");
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(hammer));
		// The centre's own state and position are passed as the mined block; the tests expect the
		// centre itself to stay stone and only its eight neighbours in the chosen plane to break.
		assertTrue(hammer.func_179218_a(player.func_184614_ca(), world, world.func_180495_p(MINED), MINED, player));
	}

	/** The blocks of the cube, other than the centre, that are now air. */
	private static Set<BlockPos> broken(World world) {
		Set<BlockPos> broken = new HashSet<>();
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -1; z <= 1; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150350_a)
						broken.add(new BlockPos(x, y, z));
		return broken;
	}

	/**
	 * fixedAxis 0 fixes x, 1 fixes y and 2 fixes z at fixed; the other two coordinates run over
	 * -1..1 around MINED, skipping the centre. For example ring(2, 0) is the eight blocks with z =
	 * 0, x in -1..1 and y in 63..65, other than (0, 64, 0).
	 */
	private static Set<BlockPos> ring(int fixedAxis, int fixed) {
		Set<BlockPos> ring = new HashSet<>();
		for (int a = -1; a <= 1; a++)
			for (int b = -1; b <= 1; b++)
				if (a != 0 || b != 0)
					ring.add(fixedAxis == 0 ? new BlockPos(fixed, 64 + a, b) : fixedAxis == 1 ? new BlockPos(a, fixed, b) : new BlockPos(a, 64 + b, fixed));
		return ring;
	}

	@Test
	void facingNorthWithLevelGazeMinesTheRingAtTheSameZWithDrops() {
		World world = stoneCube(false);
		mine(world, 180, 0);
		assertEquals(ring(2, 0), broken(world));
		assertSame(Blocks.field_150348_b, world.func_180495_p(MINED).func_177230_c());
		Set<BlockPos> dropped = new HashSet<>();
		for (Entity entity : world.getEntities()) {
			ItemStack drop = ((ItemEntity) entity).func_92059_d();
			assertSame(Blocks.field_150347_e.func_199767_j(), drop.func_77973_b());
			// Each drop position is floored to block coordinates; spawnAsEntity places a drop at
			// its block plus 0.5, so it floors back to the block it came from.
			dropped.add(new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_()), (int) Math.floor(entity.func_226281_cx_())));
		}
		assertEquals(8, world.getEntities().size());
		assertEquals(ring(2, 0), dropped);
	}

	@Test
	void steepGazeMinesTheHorizontalRingAndEastOrWestTheRingAtTheSameX() {
		World down = stoneCube(false);
		mine(down, 180, 90);
		assertEquals(ring(1, 64), broken(down));
		World up = stoneCube(false);
		// Pitch 45 still counts as level (the east case below mines the ring at the same x) while
		// -46 counts as steep, so the switch to the horizontal ring lies between 45 and 46
		// degrees.
		mine(up, 0, -46);
		assertEquals(ring(1, 64), broken(up));
		World east = stoneCube(false);
		mine(east, 270, 45);
		assertEquals(ring(0, 0), broken(east));
		World west = stoneCube(false);
		mine(west, 90, -10);
		assertEquals(ring(0, 0), broken(west));
	}

	@Test
	void unbreakableNeighboursStayAndAClientWorldIsLeftAlone() {
		World world = stoneCube(false);
		BlockPos bedrock = new BlockPos(1, 65, 0);
		// field_150357_h has hardness -1, so it must survive while the other seven blocks break
		// and drop, giving 7 entities.
		world.func_180501_a(bedrock, Blocks.field_150357_h.func_176223_P(), 3);
		mine(world, 0, 0);
		Set<BlockPos> ring = ring(2, 0);
		ring.remove(bedrock);
		assertEquals(ring, broken(world));
		assertSame(Blocks.field_150357_h, world.func_180495_p(bedrock).func_177230_c());
		assertEquals(7, world.getEntities().size());
		World client = stoneCube(true);
		mine(client, 180, 0);
		assertEquals(new HashSet<>(), broken(client));
	}

	@Test
	void anAbsentDependencyIsReportedAndANullOneIsSilentAndBothChangeNothing() {
		World world = stoneCube(false);
		Map<String, Object> dependencies = new HashMap<>();
		// "entity" is present but null: nothing is printed and no block breaks.
		dependencies.put("entity", null);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		assertEquals("", LoadedMod.printedToErr(() -> WoodHammer3X3Procedure.executeProcedure(dependencies)));
		dependencies.remove("entity");
		// Once the key is removed the exact message is printed; the cube is still whole after both
		// calls.
		assertEquals("Failed to load dependency entity for procedure WoodHammer3X3!", LoadedMod.printedToErr(() -> WoodHammer3X3Procedure.executeProcedure(dependencies)));
		assertEquals(new HashSet<>(), broken(world));
	}
}
