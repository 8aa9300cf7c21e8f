/*
 * Registers a club named iron_club as a SwordItem whose inline tier and trailing arguments 3 and
 * -3f are set here; the registered instance lands in the static holder.
 */
package net.mcreator.expansioncraftreborn.item;

import net.mcreator.expansioncraftreborn.ExpansionCraftRebornModElements;
import net.mcreator.expansioncraftreborn.itemgroup.ExpansionCraftRebornItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraftRebornModElements.ModElement.Tag
public class IronClubItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:iron_club")
	public static final Item item = null;

	public IronClubItem(ExpansionCraftRebornModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// Its tier returns 260, 4f, 2.3f and 2 where the magne club returns 820, 8f, 3.9f and 3;
		// both return 14 from func_200927_e.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 260;
			}

			public float func_200928_b() {
				return 4f;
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
				// The ingredient is a one-item stack of Items.field_151042_j, where the emerald
				// tools use Items.field_151166_bC.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("iron_club"));
	}
}
