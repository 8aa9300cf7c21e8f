/*
 * Checks the mod's armor: each set's four pieces in slot order, the ruby set's exact numbers, the
 * repair materials, and the texture path each piece reports for each slot, including that the
 * texture file exists among the resources.
 */
package net.mcreator.expansioncraftreborn.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.expansioncraftreborn.LoadedMod;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class ArmorTest {
	/**
	 * PIECES and SLOTS are read with the same index, so entry i of one must belong with entry i of
	 * the other; reordering just one breaks every lookup.
	 */
	private static final String[] PIECES = { "helmet", "chestplate", "leggings", "boots" };
	private static final EquipmentSlotType[] SLOTS = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void rubyArmorFollowsTheSlotIndexAndRepairsWithRuby() {
		// Values are in PIECES order; each durability is 40 times 11, 16, 15 and 13 in turn, for
		// example 640 = 40 × 16 for the chestplate.
		int[] durability = { 440, 640, 600, 520 };
		int[] protection = { 5, 10, 9, 5 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) LoadedMod.item("ruby_armor_" + PIECES[i]);
			assertSame(SLOTS[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(LoadedMod.item("ruby"))));
			assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(LoadedMod.item("sapphire"))));
		}
		Item helmet = RubyArmorItem.helmet;
		// The texture depends on the slot asked for, not on the piece: the helmet reports layer 2
		// for the LEGS slot and layer 1 for HEAD.
		assertEquals("expansion_craft_reborn:textures/models/armor/ruby_layer_2.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.LEGS, null));
		assertEquals("expansion_craft_reborn:textures/models/armor/ruby_layer_1.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void everySetHasItsFourPiecesItsOwnTexturesAndItsMaterial() {
		// Twelve sets of four pieces make the 48 armor items counted in the load test. The second
		// entry is the repair material's item path, and null means a stack of a vanilla block from
		// Blocks is used instead.
		String[][] sets = { { "amethyst", "amethyst" }, { "copper", "copper_ingot" }, { "magne", "magne_ingot" },
				{ "rainbow_crystal", "rainbow_crystal" }, { "rose", "rose" }, { "ruby", "ruby" }, { "sapphire", "sapphire" },
				{ "steel", "steel_ingot" }, { "thorium", "thorium_ingot" }, { "tin", "tin_ingot" }, { "topaz", "topaz" }, { "dirt", null } };
		for (String[] set : sets) {
			ItemStack material = set[1] == null ? new ItemStack(Blocks.field_150346_d) : new ItemStack(LoadedMod.item(set[1]));
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) LoadedMod.item(set[0] + "_armor_" + PIECES[i]);
				assertSame(SLOTS[i], piece.func_185083_B_(), set[0] + " " + PIECES[i]);
				assertTrue(piece.func_82789_a(new ItemStack(piece), material), set[0] + " " + PIECES[i]);
				for (EquipmentSlotType slot : SLOTS) {
					String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
					assertEquals("expansion_craft_reborn:textures/models/armor/" + set[0] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
					// the namespace maps to /assets/<namespace>/ among the mod's resources
					assertNotNull(piece.getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
				}
			}
		}
	}
}
