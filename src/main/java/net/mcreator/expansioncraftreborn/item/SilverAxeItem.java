/*
 * Registers an AxeItem named silver_axe whose tier is an anonymous IItemTier of constants,
 * repaired with SilverIngotItem.item. Nothing is built during initElements itself: a supplier is
 * queued in elements.items and the axe exists only once that supplier is called.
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
public class SilverAxeItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with the item registered as
	 * expansion_craft_reborn:silver_axe; it stays null until then.
	 */
	@ObjectHolder("expansion_craft_reborn:silver_axe")
	public static final Item item = null;
	public SilverAxeItem(ExpansionCraftRebornModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The AxeItem constructor here takes a float (1f) and then -2.5f after the tier, unlike
		// the int that SwordItem takes in the sword files.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public float func_200928_b() {
				return 7.5f;
			}

			public int func_200927_e() {
				return 14;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200926_a() {
				return 460;
			}

			public int func_200925_d() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// SilverIngotItem.item is looked up each time this runs, so the item is read
				// after injection, not while it is still null.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("silver_axe"));
	}
}
