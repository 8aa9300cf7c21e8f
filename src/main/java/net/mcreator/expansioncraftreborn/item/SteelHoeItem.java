/*
 * Registers a steel hoe whose tier returns fixed numbers and is repaired with one steel ingot; the
 * supplier added to elements.items builds it lazily, and Forge injects the result into item.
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
public class SteelHoeItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:steel_hoe")
	public static final Item item = null;
	public SteelHoeItem(ExpansionCraftRebornModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// HoeItem takes the tier, a single float and the properties, so only -2.6f follows the
		// tier here, with no integer modifier as on the pickaxe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 380;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				// This third tier value is -1 here, while the steel pickaxe, sword and hammer use
				// 2.7 and the shovel uses 1.7; the other tier values match those steel tools.
				return -1f;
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
		}, -2.6f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("steel_hoe"));
	}
}
