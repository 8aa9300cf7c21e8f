/*
 * Registers steel_club as a SwordItem with a constant anonymous IItemTier repaired by
 * SteelIngotItem.item. The sword is created when the supplier queued in elements.items is called,
 * and 3 and -2.7f are passed to the SwordItem constructor after the tier.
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
public class SteelClubItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Set by Forge's ObjectHolder to the registered expansion_craft_reborn:steel_club item; it
	 * reads null before registration.
	 */
	@ObjectHolder("expansion_craft_reborn:steel_club")
	public static final Item item = null;
	public SteelClubItem(ExpansionCraftRebornModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public float func_200928_b() {
				return 7.5f;
			}

			public int func_200927_e() {
				return 14;
			}

			public float func_200929_c() {
				return 3.3f;
			}

			public int func_200926_a() {
				return 390;
			}

			public int func_200925_d() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.item is read on each call, so the ingredient uses the item
				// injected after registration.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("steel_club"));
	}
}
