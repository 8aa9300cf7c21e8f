/*
 * Registers a sword item named morium_sword from an anonymous tier of fixed constants whose
 * ingredient wraps MoriumDustItem.item. Building is deferred through the supplier added in
 * initElements, and Forge fills the holder field by name after registration. Its tier matches
 * MoriumShovelItem's tier except for func_200929_c.
 */
package net.mcreator.expansioncraftreborn.item;

import net.mcreator.expansioncraftreborn.ExpansionCraftRebornModElements;
import net.mcreator.expansioncraftreborn.itemgroup.ExpansionCraftRebornItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraftRebornModElements.ModElement.Tag
public class MoriumSwordItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Matches the registry name morium_sword set at the end of initElements.
	 */
	@ObjectHolder("expansion_craft_reborn:morium_sword")
	public static final Item item = null;
	public MoriumSwordItem(ExpansionCraftRebornModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 8f;
			}

			// This is the only tier value that differs from MoriumShovelItem: 3.3f here, 2f there.
			public float func_200929_c() {
				return 3.3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MoriumDustItem.item, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("morium_sword"));
	}
}
