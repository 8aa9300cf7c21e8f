/*
 * Registers a SwordItem named rose_sword, built inside a deferred supplier from an anonymous
 * IItemTier of fixed constants whose Ingredient is a one-item RoseItem.item stack. It differs from
 * the rose club only in the tier's third value (7f against 7.3f) and the last constructor float
 * (-1.9f against -2f). The ObjectHolder field exposes the registered sword.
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
public class RoseSwordItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered rose_sword item.
	 */
	@ObjectHolder("expansion_craft_reborn:rose_sword")
	public static final Item item = null;

	public RoseSwordItem(ExpansionCraftRebornModElements instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		// The int 3 and -1.9f follow the tier; the club passes the same 3 but -2f. Each supplier
		// call builds a new tier and a new sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// 7f here against 7.3f in the club, the only tier value the two items do not
				// share.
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
				// RoseItem.item is read at call time, so the ingredient follows the holder's
				// value when requested.
				return Ingredient.func_193369_a(new ItemStack(RoseItem.item, 1));
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("rose_sword"));
	}
}
