/*
 * Registers the morium axe: a queued supplier builds an AxeItem from an inline tier and names it
 * morium_axe for the ObjectHolder field. Its tier equals the magnesium axe's, except that
 * func_200926_a returns 1200 rather than 1000 and the ingredient uses MoriumDustItem.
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
public class MoriumAxeItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:morium_axe")
	public static final Item item = null;
	public MoriumAxeItem(ExpansionCraftRebornModElements instance) {
		// Passes the elements instance and 245 straight to ModElement.
		super(instance, 245);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Built from a single MoriumDustItem.item stack, with the field read each time
				// this is called.
				return Ingredient.func_193369_a(new ItemStack(MoriumDustItem.item, 1));
			}
		}, 1, -2.3f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("morium_axe"));
	}
}
