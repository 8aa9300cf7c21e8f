/*
 * Registers silver_club, built as a PickaxeItem rather than a sword, with a constant anonymous
 * IItemTier repaired by SilverIngotItem.item. Its tier values match the silver pickaxe except for
 * func_200929_c (3.7f) and func_200926_a (470), and the item is created lazily through the
 * supplier added to elements.items.
 */
package net.mcreator.expansioncraftreborn.item;

import net.mcreator.expansioncraftreborn.ExpansionCraftRebornModElements;
import net.mcreator.expansioncraftreborn.itemgroup.ExpansionCraftRebornItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraftRebornModElements.ModElement.Tag
public class SilverClubItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the registered expansion_craft_reborn:silver_club item; it
	 * is null before that.
	 */
	@ObjectHolder("expansion_craft_reborn:silver_club")
	public static final Item item = null;
	public SilverClubItem(ExpansionCraftRebornModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public float func_200928_b() {
				return 7.5f;
			}

			public int func_200927_e() {
				return 14;
			}

			public float func_200929_c() {
				return 3.7f;
			}

			public int func_200926_a() {
				return 470;
			}

			public int func_200925_d() {
				return 2;
			}

			// SilverIngotItem.item is read each time this method runs, so the ingredient uses the
			// item Forge injected rather than the null held before registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("silver_club"));
	}
}
