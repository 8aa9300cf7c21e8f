/*
 * Registers a HoeItem named copin_hoe, under element number 61. Its material is an anonymous
 * IItemTier that returns fixed numbers and builds its ingredient from the CopinIngotItem holder.
 * The supplier added in initElements creates both the tier and the hoe only when it is called.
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
public class CopinHoeItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Forge fills this from the ObjectHolder id after registration, so it reads null until then.
	 */
	@ObjectHolder("expansion_craft_reborn:copin_hoe")
	public static final Item item = null;

	public CopinHoeItem(ExpansionCraftRebornModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The tier returns 380, 7.5f, -1f, 2 and 14. Unlike the axe and club, the HoeItem
		// constructor takes a single number, -2.6f, before properties that set only the tab.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 380;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// This reads CopinIngotItem.item on each call, so it is valid only after that holder
			// has been filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopinIngotItem.item, 1));
			}
		}, -2.6f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("copin_hoe"));
	}
}
