/*
 * Registers one copper sword: a supplier queued in initElements builds a SwordItem over an inline
 * IItemTier, and Forge injects the registered instance into item.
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
public class CopperSwordItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Stays null until Forge sets it from the registry entry with this id.
	 */
	@ObjectHolder("expansion_craft_reborn:copper_sword")
	public static final Item item = null;
	public CopperSwordItem(ExpansionCraftRebornModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tier matches the copper pickaxe's value for value; only the SwordItem constructor's
		// int 3, against the club's 3 with -2.9f, and its -2.7f set the two swords apart.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2.3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Built per call, so CopperIngotItem.item is read after registration has filled
				// it.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("copper_sword"));
	}
}
