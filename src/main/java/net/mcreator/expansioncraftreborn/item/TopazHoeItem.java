/*
 * Registers a topaz hoe: a lambda added to elements.items builds a HoeItem from an inline tier and
 * the mod's item group under the name topaz_hoe, and Forge injects the registered item into the
 * static field once registration runs.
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
public class TopazHoeItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:topaz_hoe")
	public static final Item item = null;

	public TopazHoeItem(ExpansionCraftRebornModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		// HoeItem here takes only an attack speed, -1.8, and no separate damage argument, unlike
		// the axe and sword constructors.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 2500;
					}

					public float func_200928_b() {
						return 18f;
					}

					public float func_200929_c() {
						// Set to 1f, lower than the 7f to 8.3f the other topaz tiers return here.
						return 1f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 10;
					}

					// TopazItem.item is read on each call, not when the tier object is created.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(TopazItem.item, 1));
					}
				}, -1.8f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("topaz_hoe"));
	}
}
