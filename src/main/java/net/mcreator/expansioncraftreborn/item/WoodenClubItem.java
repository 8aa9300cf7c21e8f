/*
 * Registers a wooden club as a SwordItem: initElements adds a lambda that builds it with an inline
 * tier, the mod's item group and the name wooden_club, and Forge injects the registered item into
 * the static field.
 */
package net.mcreator.expansioncraftreborn.item;

import net.mcreator.expansioncraftreborn.ExpansionCraftRebornModElements;
import net.mcreator.expansioncraftreborn.itemgroup.ExpansionCraftRebornItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraftRebornModElements.ModElement.Tag
public class WoodenClubItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Null until Forge injects the item; reading it before registration gives null.
	 */
	@ObjectHolder("expansion_craft_reborn:wooden_club")
	public static final Item item = null;

	public WoodenClubItem(ExpansionCraftRebornModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// SwordItem takes 3 as damage and -3 as attack speed, so the base speed of 4 drops to 1
		// swing per second.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 65;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return 0.3f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("wooden_club"));
	}
}
