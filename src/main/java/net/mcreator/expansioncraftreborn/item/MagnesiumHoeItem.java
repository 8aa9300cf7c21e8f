/*
 * Registers a hoe: a supplier builds a HoeItem over an inline tier and names it magnesium_hoe, and
 * Forge injects the result into item. Its tier matches the magnesium axe's except that
 * func_200929_c returns -1f.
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
public class MagnesiumHoeItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:magnesium_hoe")
	public static final Item item = null;
	public MagnesiumHoeItem(ExpansionCraftRebornModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// HoeItem is given only the tier, one float (-2.3f) and the properties. That is one
		// argument fewer than the shovel, axe and pickaxe constructors in these files, which also
		// take an int.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps a single MagnesiumIngotItem.item stack, read at call time.
				return Ingredient.func_193369_a(new ItemStack(MagnesiumIngotItem.item, 1));
			}
		}, -2.3f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("magnesium_hoe"));
	}
}
