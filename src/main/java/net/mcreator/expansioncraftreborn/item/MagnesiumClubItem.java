/*
 * Makes a club out of a SwordItem with its own inline tier, registered as magnesium_club. Its
 * numbers differ slightly from the magnesium sword: func_200926_a returns 1010 rather than 1000,
 * func_200929_c returns 3.9f rather than 3.3f, and the constructor gets -2.4f instead of -2.3f.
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
public class MagnesiumClubItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:magnesium_club")
	public static final Item item = null;
	public MagnesiumClubItem(ExpansionCraftRebornModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tier and the item exist only once the elements
		// code calls this supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1010;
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
				// Reads the ingot holder field on each call, so it sees the injected item rather
				// than the null it holds before injection.
				return Ingredient.func_193369_a(new ItemStack(MagnesiumIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("magnesium_club"));
	}
}
