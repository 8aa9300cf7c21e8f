/*
 * Registers a hoe named emerald_hoe: initElements queues a supplier that builds a HoeItem with a
 * fixed inline tier, and Forge later injects the registered instance into the static holder.
 */
package net.mcreator.expansioncraftreborn.item;

import net.mcreator.expansioncraftreborn.ExpansionCraftRebornModElements;
import net.mcreator.expansioncraftreborn.itemgroup.ExpansionCraftRebornItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraftRebornModElements.ModElement.Tag
public class Emerald_HoeItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Reads null until Forge fills it after registration; the key path must equal the
	 * setRegistryName argument.
	 */
	@ObjectHolder("expansion_craft_reborn:emerald_hoe")
	public static final Item item = null;

	public Emerald_HoeItem(ExpansionCraftRebornModElements instance) {
		super(instance, 482);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// All four emerald tools return these same tier values except func_200929_c, which is
			// -1f here.
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, -2.2f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("emerald_hoe"));
	}
}
