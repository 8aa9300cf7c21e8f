/*
 * Registers a stilver pickaxe whose tier values are constants and whose repair material is a
 * stilver ingot; the supplier added in initElements defers construction, and the item field
 * receives the registered instance through Forge injection.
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
public class StilverPickaxeItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:stilver_pickaxe")
	public static final Item item = null;
	public StilverPickaxeItem(ExpansionCraftRebornModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// The tier matches the stilver sword's exactly at 600, 8f, 2.9f, 3 and 14; the two differ
		// only in item class and integer modifier, 1 here against the sword's 3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2.9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StilverIngotItem.item, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("stilver_pickaxe"));
	}
}
