/*
 * Registers a HoeItem named rose_hoe, built inside a deferred supplier from an anonymous IItemTier
 * of fixed values whose Ingredient comes from a RoseItem.item stack. It shares the other rose
 * tools' tier numbers except for the third, which is 0f. The ObjectHolder field exposes the
 * registered hoe once Forge fills it.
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
public class RoseHoeItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered rose_hoe item.
	 */
	@ObjectHolder("expansion_craft_reborn:rose_hoe")
	public static final Item item = null;

	public RoseHoeItem(ExpansionCraftRebornModElements instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		// HoeItem receives only the tier, a single float (-1.9f) and the properties, which is one
		// number fewer than the axe, pickaxe, shovel and sword constructors pass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 2300;
			}

			@Override
			public float func_200928_b() {
				return 16f;
			}

			@Override
			public float func_200929_c() {
				// 0f here, where the other rose tools return values from 6f to 7.3f.
				return 0f;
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
				// RoseItem.item is read at call time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(RoseItem.item, 1));
			}
		}, -1.9f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("rose_hoe"));
	}
}
