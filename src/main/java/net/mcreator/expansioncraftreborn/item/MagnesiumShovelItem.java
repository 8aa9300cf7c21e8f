/*
 * Registers the magnesium shovel through a deferred supplier that constructs a ShovelItem with an
 * inline tier, and Forge later puts the registered instance into item. It mirrors the magne
 * shovel, except that func_200926_a returns 1000 instead of 800 and the ingredient comes from
 * MagnesiumIngotItem.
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
public class MagnesiumShovelItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Must keep the same path as setRegistryName("magnesium_shovel"); otherwise Forge never fills
	 * it and it stays null.
	 */
	@ObjectHolder("expansion_craft_reborn:magnesium_shovel")
	public static final Item item = null;
	public MagnesiumShovelItem(ExpansionCraftRebornModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// The extra int 1 and the float -2.3f go to ShovelItem alongside the tier and the
		// properties.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagnesiumIngotItem.item, 1));
			}
		}, 1, -2.3f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("magnesium_shovel"));
	}
}
