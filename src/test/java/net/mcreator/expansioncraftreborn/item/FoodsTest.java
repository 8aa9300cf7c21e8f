/*
 * Checks the mod's foods by eating them through a helper that drains the player, puts a stack in
 * the main hand and calls the item's func_77654_b on that held stack, then inspects the returned
 * stack, the inventory and the world's entities. LoadedMod.load runs once for the class, and each
 * case builds its own world and player, so no state carries from one food to the next.
 */
package net.mcreator.expansioncraftreborn.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.expansioncraftreborn.LoadedMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.Hand;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

class FoodsTest {
	/**
	 * Stews are expected to report UseAction.DRINK and to hand back one bowl when the last one is
	 * eaten; every other food in FOODS must report EAT.
	 */
	private static final List<String> STEWS = Arrays.asList("beetroot_stew", "carrot_stew", "potato_stew");
	/**
	 * Foods expected to leave one bone per bite: in the inventory, on the floor, or as the
	 * returned stack on the last bite.
	 */
	private static final List<String> BONED = Arrays.asList("cooked_bone_beef", "raw_bone_beef", "cooked_chickes_legs", "raw_chicken_legs");
	private static final List<String> FOODS = Arrays.asList("baked_bread", "beetroot_stew", "carrot_stew", "cooked_apple", "cooked_apple_sugar",
			"cooked_bone_beef", "cooked_carrot", "cooked_chickes_legs", "cooked_egg", "cooked_omelette", "potato_stew", "raw_bone_beef",
			"raw_chicken_legs", "raw_omelette", "tomato");

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/** A hungry player eats one from a held stack of the food; returns what eating gives back. */
	private static ItemStack eat(ServerPlayerEntity player, String food, int count) {
		player.func_71024_bL().func_75114_a(0);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(LoadedMod.item(food), count));
		// The call works on the stack now held, and its result is what the tests check: the rest
		// of the stack, or a container once the stack runs out.
		return LoadedMod.item(food).func_77654_b(player.func_184614_ca(), player.field_70170_p, player);
	}

	private static int count(ServerPlayerEntity player, Item item) {
		// Adds up every stack of the item in field_70462_a, so a bone counts in whichever slot of
		// that list it landed.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void eatingTakesOneAndFeedsThePlayerAndEachFoodIsEatenOrDrunk() {
		ServerPlayerEntity player = LoadedMod.player(new World(false), GameType.SURVIVAL);
		ItemStack left = eat(player, "tomato", 5);
		assertEquals(4, left.func_190916_E());
		assertEquals(4, player.func_71024_bL().func_75116_a());
		// Worked number: 4 × 0.3 × 2 = 2.4, added to 5 gives 7.4, and the cap of 4 (the value
		// asserted just above) brings the expected result down to 4.
		assertEquals(Math.min(5 + 4 * 0.3f * 2, 4), player.func_71024_bL().func_75115_e(), 1e-6);
		for (String food : FOODS) {
			Item item = LoadedMod.item(food);
			assertTrue(item.func_219971_r(), food);
			assertSame(STEWS.contains(food) ? UseAction.DRINK : UseAction.EAT, item.func_77661_b(new ItemStack(item)), food);
		}
	}

	@Test
	void aStewGivesBackABowlWhenItsStackRunsOut() {
		for (String stew : STEWS) {
			ServerPlayerEntity player = LoadedMod.player(new World(false), GameType.SURVIVAL);
			ItemStack back = eat(player, stew, 1);
			assertSame(Items.field_151054_z, back.func_77973_b(), stew);
			assertEquals(1, back.func_190916_E());
			assertEquals(6, player.func_71024_bL().func_75116_a());
		}
	}

	@Test
	void aBoneGoesToASurvivalPlayersInventoryOrFloorAndNotToACreativePlayer() {
		for (String food : BONED) {
			ServerPlayerEntity survivor = LoadedMod.player(new World(false), GameType.SURVIVAL);
			assertEquals(2, eat(survivor, food, 3).func_190916_E());
			assertEquals(1, count(survivor, Items.field_151103_aS), food);

			ServerPlayerEntity lastBite = LoadedMod.player(new World(false), GameType.SURVIVAL);
			ItemStack back = eat(lastBite, food, 1);
			assertSame(Items.field_151103_aS, back.func_77973_b(), food);
			assertEquals(0, count(lastBite, Items.field_151103_aS), food);

			World world = new World(false);
			ServerPlayerEntity full = LoadedMod.player(world, GameType.SURVIVAL);
			// Slots 1 to 35 get full stacks while slot 0 is left out of the loop, so after the
			// bite the bone finds no free room and the test expects it as the world's only entity,
			// an ItemEntity.
			for (int slot = 1; slot < 36; slot++)
				full.field_71071_by.field_70462_a.set(slot, new ItemStack(Blocks.field_150346_d, 64));
			eat(full, food, 3);
			assertEquals(0, count(full, Items.field_151103_aS), food);
			assertEquals(1, world.getEntities().size(), food);
			assertSame(Items.field_151103_aS, ((ItemEntity) world.getEntities().get(0)).func_92059_d().func_77973_b());

			ServerPlayerEntity creative = LoadedMod.player(new World(false), GameType.CREATIVE);
			assertEquals(3, eat(creative, food, 3).func_190916_E());
			assertEquals(0, count(creative, Items.field_151103_aS), food);
			assertEquals(0, creative.field_70170_p.getEntities().size(), food);
		}
	}
}
