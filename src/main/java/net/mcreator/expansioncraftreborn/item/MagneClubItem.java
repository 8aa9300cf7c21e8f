/*
 * Registers a club named magne_club as a SwordItem with an inline tier and the arguments 3 and
 * -2.4f; the registered item is injected into the static holder.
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
public class MagneClubItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:magne_club")
	public static final Item item = null;

	public MagneClubItem(ExpansionCraftRebornModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		// Uses the same 8f, 3 and 14 as the other magne tools but returns 820 from func_200926_a
		// instead of 800 or 805, and 3.9f from func_200929_c.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 820;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built fresh from MagneIngotItem.item on each call.
				return Ingredient.func_193369_a(new ItemStack(MagneIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("magne_club"));
	}
}
