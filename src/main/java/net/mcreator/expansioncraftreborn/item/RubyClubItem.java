/*
 * Declares a ruby club that is built as a SwordItem rather than as a class of its own.
 * initElements hands elements.items a supplier that creates the sword with an inline tier, the
 * mod's tab and the name "ruby_club", and the ObjectHolder field receives the registered instance.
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
public class RubyClubItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Forge fills this after "ruby_club" is registered, so any read before then returns null.
	 */
	@ObjectHolder("expansion_craft_reborn:ruby_club")
	public static final Item item = null;
	public RubyClubItem(ExpansionCraftRebornModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		// The int 3 and -2.1f after the tier are SwordItem's damage and attack speed arguments,
		// and each call to the supplier creates a new sword and a new tier object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1920;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5.3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// RubyItem.item is read on each call, so before registration this holds null.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("ruby_club"));
	}
}
