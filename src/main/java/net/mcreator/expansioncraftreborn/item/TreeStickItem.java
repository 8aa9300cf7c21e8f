/*
 * Registers tree_stick as a SwordItem built lazily by a lambda added to elements.items, with an
 * inline tier returning small values, the mod's item group, and a repair ingredient taken from a
 * static Ingredient field rather than from any item.
 */
package net.mcreator.expansioncraftreborn.item;

import net.mcreator.expansioncraftreborn.ExpansionCraftRebornModElements;
import net.mcreator.expansioncraftreborn.itemgroup.ExpansionCraftRebornItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraftRebornModElements.ModElement.Tag
public class TreeStickItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:tree_stick")
	public static final Item item = null;

	public TreeStickItem(ExpansionCraftRebornModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// SwordItem takes 3 as damage and -3 as attack speed, so the base speed of 4 leaves 1
		// swing per second.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						// The only negative tier value in these files.
						return -0.5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("tree_stick"));
	}
}
