/*
 * Registers a hoe item named rainbow_crystal_hoe from an anonymous tier of fixed constants whose
 * ingredient wraps Rainbow_CrystalItem.item. The tier shares its durability-side constants with
 * the other Rainbow_Crystal tools and differs only in func_200929_c. Building is deferred through
 * the supplier, and Forge fills the holder field by name.
 */
package net.mcreator.expansioncraftreborn.item;

import net.mcreator.expansioncraftreborn.ExpansionCraftRebornModElements;
import net.mcreator.expansioncraftreborn.itemgroup.ExpansionCraftRebornItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraftRebornModElements.ModElement.Tag
public class Rainbow_CrystalHoeItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:rainbow_crystal_hoe")
	public static final Item item = null;
	public Rainbow_CrystalHoeItem(ExpansionCraftRebornModElements instance) {
		super(instance, 445);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one number after the tier, -1.4f, where the axe, pickaxe, shovel and
		// sword of this set take two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 26f;
			}

			public float func_200929_c() {
				// 3f here, against 7f to 12f in the same slot for the axe, pickaxe, shovel and
				// sword tiers.
				return 3f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Rainbow_CrystalItem.item, 1));
			}
		}, -1.4f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("rainbow_crystal_hoe"));
	}
}
