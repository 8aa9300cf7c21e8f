/*
 * Registers a stilver shovel built from a fixed stilver tier with stilver-ingot repair; the item
 * is constructed only when the supplier in elements.items is invoked, and Forge then sets item.
 */
package net.mcreator.expansioncraftreborn.item;

import net.mcreator.expansioncraftreborn.ExpansionCraftRebornModElements;
import net.mcreator.expansioncraftreborn.itemgroup.ExpansionCraftRebornItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraftRebornModElements.ModElement.Tag
public class StilverShovelItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:stilver_shovel")
	public static final Item item = null;
	public StilverShovelItem(ExpansionCraftRebornModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The first modifier is written as 1.0f, equal to the int 1 that the steel shovel passes
		// and that Java widens to float.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// 1.9f sits one below the stilver pickaxe's 2.9f, the same gap as between the
				// steel shovel's 1.7f and the steel pickaxe's 2.7f.
				return 1.9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StilverIngotItem.item, 1));
			}
		}, 1.0f, -2.4f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("stilver_shovel"));
	}
}
