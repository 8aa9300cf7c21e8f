/*
 * Defines the morium club as a SwordItem with its own tier, registered as morium_club and injected
 * into item. Against the magnesium club, func_200926_a gives 1210 instead of 1010 and
 * func_200929_c gives 4f instead of 3.9f. The constructor keeps 3 and -2.4f.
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
public class MoriumClubItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:morium_club")
	public static final Item item = null;
	public MoriumClubItem(ExpansionCraftRebornModElements instance) {
		super(instance, 321);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1210;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Unlike the morium axe, hoe and pickaxe, which use MoriumDustItem, this
				// ingredient is built from MoriumIngotItem.item.
				return Ingredient.func_193369_a(new ItemStack(MoriumIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("morium_club"));
	}
}
