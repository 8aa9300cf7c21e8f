/*
 * Registers a PickaxeItem named rose_pickaxe, built inside a deferred supplier from an anonymous
 * IItemTier that returns fixed constants. The tier's Ingredient is a one-item RoseItem.item stack.
 * Its numbers match the rose axe's tier exactly. The ObjectHolder field exposes the registered
 * instance after Forge fills it.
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
public class RosePickaxeItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * This field reads as null until Forge injects the registered rose_pickaxe item.
	 */
	@ObjectHolder("expansion_craft_reborn:rose_pickaxe")
	public static final Item item = null;

	public RosePickaxeItem(ExpansionCraftRebornModElements instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets the int 1 and -1.9f after the tier, where the axe and shovel pass 1f as
		// a float; a new tier and pickaxe are built on every supplier call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 2300;
			}

			@Override
			public float func_200928_b() {
				return 16f;
			}

			@Override
			public float func_200929_c() {
				// 7f, the same as the axe and sword; the shovel uses 6f and the club uses 7.3f.
				return 7f;
			}

			@Override
			public int func_200925_d() {
				return 7;
			}

			@Override
			public int func_200927_e() {
				return 10;
			}

			@Override
			public Ingredient func_200924_f() {
				// RoseItem.item is read at call time, so it sees the holder's value when asked,
				// not when the supplier ran.
				return Ingredient.func_193369_a(new ItemStack(RoseItem.item, 1));
			}
		}, 1, -1.9f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("rose_pickaxe"));
	}
}
