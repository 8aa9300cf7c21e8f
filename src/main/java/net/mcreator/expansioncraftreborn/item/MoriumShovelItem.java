/*
 * Registers a shovel item named morium_shovel, built from an anonymous tier whose methods each
 * return a fixed constant and whose ingredient method wraps MoriumDustItem.item. initElements only
 * queues a supplier, so the ShovelItem is built later, when that supplier is called. Forge then
 * fills the static holder field by matching its registry name.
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
public class MoriumShovelItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * The holder string must equal the mod namespace plus the name given to setRegistryName below;
	 * if they differ, the field keeps its null initializer.
	 */
	@ObjectHolder("expansion_craft_reborn:morium_shovel")
	public static final Item item = null;
	public MoriumShovelItem(ExpansionCraftRebornModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			// MoriumDustItem.item is read each time this runs, not when the tier object is
			// created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MoriumDustItem.item, 1));
			}
		}, 1f, -2.3f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("morium_shovel"));
	}
}
