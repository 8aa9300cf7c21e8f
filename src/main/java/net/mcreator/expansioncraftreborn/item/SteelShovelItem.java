/*
 * Registers a steel shovel built from a constant steel tier and repairable with steel ingots; it
 * is deferred through a supplier in elements.items and exposed through the Forge-injected item
 * field.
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
public class SteelShovelItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:steel_shovel")
	public static final Item item = null;
	public SteelShovelItem(ExpansionCraftRebornModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// ShovelItem receives the same trailing arguments as the steel pickaxe, 1 and -2.6f, so
		// the two differ only in class and one tier value.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 380;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			// 1.7f is the only tier value that differs from the steel pickaxe's tier, which
			// returns 2.7f here; the remaining five match.
			public float func_200929_c() {
				return 1.7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("steel_shovel"));
	}
}
