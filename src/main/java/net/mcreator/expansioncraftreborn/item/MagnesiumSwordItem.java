/*
 * Builds the magnesium sword, a SwordItem over an inline tier, queued as a supplier and injected
 * by name into item. Its numbers sit between the magnesium club's and the magne sword's:
 * func_200926_a gives 1000 and func_200929_c gives 3.3f, with 3 and -2.3f passed to the
 * constructor.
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
public class MagnesiumSwordItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as magnesium_sword.
	 */
	@ObjectHolder("expansion_craft_reborn:magnesium_sword")
	public static final Item item = null;
	public MagnesiumSwordItem(ExpansionCraftRebornModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Creates a fresh Ingredient on every call, built from one MagnesiumIngotItem.item
				// stack.
				return Ingredient.func_193369_a(new ItemStack(MagnesiumIngotItem.item, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("magnesium_sword"));
	}
}
