/*
 * Registers a SwordItem named copin_club, under element number 301. Its material is an anonymous
 * IItemTier that returns fixed numbers and builds its ingredient from the CopinIngotItem holder.
 * initElements wraps the construction in a supplier for elements.items, so nothing is built until
 * that supplier runs.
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
public class CopinClubItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Null until Forge fills it from the ObjectHolder id once the club is registered.
	 */
	@ObjectHolder("expansion_craft_reborn:copin_club")
	public static final Item item = null;

	public CopinClubItem(ExpansionCraftRebornModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// The tier returns 390, 7.5f, 3.7f, 2 and 14. The SwordItem constructor then takes the int
		// 3 and -2.7f, with properties that set only the tab, and the trailing empty body changes
		// nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 390;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 3.7f;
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
		}, 3, -2.7f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("copin_club"));
	}
}
