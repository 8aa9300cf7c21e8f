/*
 * Declares a ruby pickaxe and a field that points to it after registration. initElements adds a
 * supplier that builds a PickaxeItem with its own inline tier and the mod's tab, named
 * "ruby_pickaxe"; when that name is registered, Forge fills the ObjectHolder field.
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
public class RubyPickaxeItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Reads null before registration; renaming the item means changing both this path and
	 * setRegistryName.
	 */
	@ObjectHolder("expansion_craft_reborn:ruby_pickaxe")
	public static final Item item = null;
	public RubyPickaxeItem(ExpansionCraftRebornModElements instance) {
		super(instance, 262);
	}

	/**
	 * PickaxeItem takes an int damage argument, so the literal after the tier is 1 and not 1f;
	 * -2.1f is passed as attack speed.
	 */
	@Override
	public void initElements() {
		// Each supplier call builds a new PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// RubyItem.item is read on each call, so before registration this is null.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1, -2.1f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
