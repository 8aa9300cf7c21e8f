/*
 * Registers a sword-type club on an inline thorium tier. Compared with the thorium sword it has
 * 1010 uses instead of 1000, a tier damage of 3.9 instead of 3, and attack speed -2.4 instead of
 * -2.3.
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
public class ThoriumClubItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:thorium_club")
	public static final Item item = null;

	public ThoriumClubItem(ExpansionCraftRebornModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		elements.items.add(

				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						// These 1010 uses are ten more than the other thorium tiers; mining speed
						// 8, harvest level 3 and enchantability 14 match them.
						return 1010;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						// With the constructor's 3 added, the attack damage modifier is 6.9,
						// against 6 for the thorium sword.
						return 3.9f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Repairs use a single ThoriumIngotItem.item stack, read fresh on each
						// call.
						return Ingredient.func_193369_a(new ItemStack(ThoriumIngotItem.item, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
				}.setRegistryName("thorium_club")

		);
	}
}
