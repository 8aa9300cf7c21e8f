/*
 * Registers a SwordItem named rose_club, built inside a deferred supplier from an anonymous
 * IItemTier of fixed values whose Ingredient comes from a RoseItem.item stack. It has the same
 * shape as the rose sword but differs in the tier's third value (7.3f instead of 7f) and in the
 * last constructor float (-2f instead of -1.9f). The ObjectHolder field exposes the registered
 * instance.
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
public class RoseClubItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered rose_club item.
	 */
	@ObjectHolder("expansion_craft_reborn:rose_club")
	public static final Item item = null;

	public RoseClubItem(ExpansionCraftRebornModElements instance) {
		super(instance, 464);
	}

	@Override
	public void initElements() {
		// The club is a plain SwordItem with different numbers; a new tier and a new item are
		// built on each supplier call, with 3 and -2f after the tier.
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
				// 7.3f is the only tier value that differs from the rose sword's tier.
				return 7.3f;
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
				// RoseItem.item is read at call time, so the ingredient reflects the holder's
				// value when it is asked for.
				return Ingredient.func_193369_a(new ItemStack(RoseItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("rose_club"));
	}
}
