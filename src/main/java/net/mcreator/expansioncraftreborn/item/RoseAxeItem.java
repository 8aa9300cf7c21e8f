/*
 * Registers a single AxeItem named rose_axe, built inside a deferred supplier from an anonymous
 * IItemTier that returns fixed constants. The tier's Ingredient method builds its result from a
 * one-item RoseItem.item stack. The ObjectHolder field exposes the registered axe once Forge fills
 * it.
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
public class RoseAxeItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered rose_axe item.
	 */
	@ObjectHolder("expansion_craft_reborn:rose_axe")
	public static final Item item = null;

	public RoseAxeItem(ExpansionCraftRebornModElements instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		// The tier and the axe are created inside the lambda, so each supplier call builds new
		// instances; 1f and -1.9f are passed to AxeItem after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				// The five numeric tier values (2300, 16f, 7f, 7, 10) match the other rose tools;
				// only the third value differs, in the club, hoe and shovel.
				return 2300;
			}

			@Override
			public float func_200928_b() {
				return 16f;
			}

			@Override
			public float func_200929_c() {
				return 7f;
			}

			@Override
			public int func_200925_d() {
				return 7;
			}

			@Override
			public int func_200927_e() {
				return 10;
			}

			@Override
			public Ingredient func_200924_f() {
				// RoseItem.item is read when this runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(RoseItem.item, 1));
			}
		}, 1f, -1.9f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("rose_axe"));
	}
}
