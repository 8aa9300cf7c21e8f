/*
 * Registers a sword-type item named rainbow_crystal_club whose anonymous tier returns fixed
 * constants and takes its ingredient from Rainbow_CrystalItem.item. Its tier matches the
 * Rainbow_Crystal sword's except func_200926_a (3010 against 3000) and func_200929_c (12.3f
 * against 12f). The last number passed to its constructor is -1.5f, where the sword passes -1.4f.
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
public class RainbowCrystalClubItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Forge fills this by name once the item registered as rainbow_crystal_club exists.
	 */
	@ObjectHolder("expansion_craft_reborn:rainbow_crystal_club")
	public static final Item item = null;
	public RainbowCrystalClubItem(ExpansionCraftRebornModElements instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		// The lambda defers building, and each invocation makes a new SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3010;
			}

			public float func_200928_b() {
				return 26f;
			}

			public float func_200929_c() {
				return 12.3f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so Rainbow_CrystalItem.item is read after registration
				// rather than when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(Rainbow_CrystalItem.item, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("rainbow_crystal_club"));
	}
}
