/*
 * Registers a shovel named emerald_shovel, built lazily by a supplier from an inline tier plus the
 * arguments 1 and -2.2f; the static holder receives the registered instance.
 */
package net.mcreator.expansioncraftreborn.item;

import net.mcreator.expansioncraftreborn.ExpansionCraftRebornModElements;
import net.mcreator.expansioncraftreborn.itemgroup.ExpansionCraftRebornItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraftRebornModElements.ModElement.Tag
public class Emerald_ShovelItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as emerald_shovel; renaming either side alone
	 * leaves it null.
	 */
	@ObjectHolder("expansion_craft_reborn:emerald_shovel")
	public static final Item item = null;

	public Emerald_ShovelItem(ExpansionCraftRebornModElements instance) {
		super(instance, 481);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new anonymous tier, so these values belong to this shovel
		// alone even though they copy the other emerald tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("emerald_shovel"));
	}
}
