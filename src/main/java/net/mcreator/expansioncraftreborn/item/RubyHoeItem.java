/*
 * Declares a ruby hoe and keeps a reference to its registered instance. The supplier given to
 * elements.items builds a HoeItem from an inline tier and the mod's tab and names it "ruby_hoe";
 * Forge then writes the registered hoe into the ObjectHolder field.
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
public class RubyHoeItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Stays null until an item named "ruby_hoe" is registered, so the annotation path and the
	 * registry name below have to agree.
	 */
	@ObjectHolder("expansion_craft_reborn:ruby_hoe")
	public static final Item item = null;
	public RubyHoeItem(ExpansionCraftRebornModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		// HoeItem's constructor here takes a single number after the tier, -2.1f as attack speed,
		// and no damage argument, unlike the axe and sword constructors.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// RubyItem.item is read on each call, so before registration it is null.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, -2.1f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));
	}
}
