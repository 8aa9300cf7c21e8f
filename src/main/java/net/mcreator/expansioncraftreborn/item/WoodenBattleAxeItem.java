/*
 * Registers a wooden battle axe as a SwordItem: a lambda added to elements.items builds it from an
 * inline tier, the mod's item group and the name wooden_battle_axe, and its repair ingredient is a
 * single vanilla block from Blocks.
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
public class WoodenBattleAxeItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:wooden_battle_axe")
	public static final Item item = null;

	public WoodenBattleAxeItem(ExpansionCraftRebornModElements instance) {
		super(instance, 497);
	}

	@Override
	public void initElements() {
		// Same 3 damage and -3 attack speed as the tree stick and wooden club; the tier differs
		// from the club's only in the values returned as 62 and 0.6f.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 62;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return 0.6f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// A fresh ItemStack of count 1 is built on every call.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("wooden_battle_axe"));
	}
}
