/*
 * Registers a topaz axe: initElements adds a lambda to elements.items that builds an AxeItem with
 * an inline tier, and Forge later injects the registered item into the static field. The tier's
 * repair ingredient comes from TopazItem.item.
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
public class TopazAxeItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as topaz_axe under this mod's namespace;
	 * reading it earlier gives null.
	 */
	@ObjectHolder("expansion_craft_reborn:topaz_axe")
	public static final Item item = null;

	public TopazAxeItem(ExpansionCraftRebornModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		// With attack speed -1.8, a player's base speed of 4 gives 2.2 swings per second.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2500;
					}

					public float func_200928_b() {
						return 18f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(TopazItem.item, 1));
					}
				}, 1f, -1.8f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("topaz_axe"));
	}
}
