/*
 * Registers one hoe item: a supplier queued in initElements builds a HoeItem over an inline
 * IItemTier, and Forge injects the registered instance into item.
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
public class CopperHoeItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry entry with this id.
	 */
	@ObjectHolder("expansion_craft_reborn:copper_hoe")
	public static final Item item = null;
	public CopperHoeItem(ExpansionCraftRebornModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier, here -2.7f; among these tiers only this one
		// returns a negative value (-1f) from func_200929_c.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Built per call, so CopperIngotItem.item is read after registration has filled
				// it.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, -2.7f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("copper_hoe"));
	}
}
