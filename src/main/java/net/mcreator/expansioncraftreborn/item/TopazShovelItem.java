/*
 * Registers a topaz shovel: a lambda added to elements.items builds a ShovelItem from an inline
 * tier whose values match the topaz axe's, the mod's item group and the name topaz_shovel, and
 * Forge injects the registered item into the static field.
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
public class TopazShovelItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Null until Forge fills it after items register; code that runs earlier sees null.
	 */
	@ObjectHolder("expansion_craft_reborn:topaz_shovel")
	public static final Item item = null;

	public TopazShovelItem(ExpansionCraftRebornModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		// ShovelItem takes 1f as attack damage and -1.8f as attack speed, the same pair the topaz
		// axe passes to AxeItem.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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

					// Reads TopazItem.item each time it runs, not at tier creation.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(TopazItem.item, 1));
					}
				}, 1f, -1.8f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("topaz_shovel"));
	}
}
