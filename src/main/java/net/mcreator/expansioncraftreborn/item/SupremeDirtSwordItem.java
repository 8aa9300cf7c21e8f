/*
 * Registers a sword built on an inline tier with zero uses, a tier damage of -1 and no repair
 * ingredient.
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
public class SupremeDirtSwordItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:supreme_dirt_sword")
	public static final Item item = null;

	public SupremeDirtSwordItem(ExpansionCraftRebornModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		elements.items.add(

				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						// A maximum use count of 0 leaves the item with no durability to lose, so
						// it never wears out.
						return 0;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						// This is added to the constructor's 3 below, which gives an attack damage
						// modifier of 2 at attack speed -3.
						return -1f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 1;
					}

					public Ingredient func_200924_f() {
						// Ingredient.field_193370_a matches no stack, so no item is accepted as
						// repair material.
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
				}.setRegistryName("supreme_dirt_sword")

		);
	}
}
