/*
 * Registers one pickaxe item: initElements queues a supplier that builds a PickaxeItem from an
 * inline IItemTier and names it, and Forge later injects the registered instance into the static
 * field item.
 */
package net.mcreator.expansioncraftreborn.item;

import net.mcreator.expansioncraftreborn.ExpansionCraftRebornModElements;
import net.mcreator.expansioncraftreborn.itemgroup.ExpansionCraftRebornItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraftRebornModElements.ModElement.Tag
public class CopinPickaxeItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Forge fills this from the registry entry whose id matches the annotation, so it reads null
	 * until registration has run.
	 */
	@ObjectHolder("expansion_craft_reborn:copin_pickaxe")
	public static final Item item = null;
	public CopinPickaxeItem(ExpansionCraftRebornModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called; the registry name set
		// on it must match the path in the holder id, or the field above is never filled.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 380;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 2.6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so it reads CopinIngotItem.item after Forge has filled it,
				// not the null it holds before registration.
				return Ingredient.func_193369_a(new ItemStack(CopinIngotItem.item, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("copin_pickaxe"));
	}
}
