/*
 * Registers steel_axe as an AxeItem with a constant anonymous IItemTier repaired by
 * SteelIngotItem.item. initElements only queues a supplier in elements.items, and the axe is built
 * when that supplier runs. The tier matches the silver axe except for func_200926_a, which returns
 * 380 instead of 460.
 */
package net.mcreator.expansioncraftreborn.item;

import net.mcreator.expansioncraftreborn.ExpansionCraftRebornModElements;
import net.mcreator.expansioncraftreborn.itemgroup.ExpansionCraftRebornItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraftRebornModElements.ModElement.Tag
public class SteelAxeItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the registered expansion_craft_reborn:steel_axe item;
	 * null until then.
	 */
	@ObjectHolder("expansion_craft_reborn:steel_axe")
	public static final Item item = null;
	public SteelAxeItem(ExpansionCraftRebornModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1f and then -2.6f after the tier, which is a slightly lower second
		// value than the silver axe's -2.5f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public float func_200928_b() {
				return 7.5f;
			}

			public int func_200927_e() {
				return 14;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200926_a() {
				return 380;
			}

			public int func_200925_d() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.item is read at call time, after injection.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("steel_axe"));
	}
}
