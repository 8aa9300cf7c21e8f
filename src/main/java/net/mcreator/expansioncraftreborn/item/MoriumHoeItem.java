/*
 * Registers the morium hoe, a HoeItem over an inline tier, through a deferred supplier named
 * morium_hoe. The tier matches the magnesium hoe's, except that func_200926_a returns 1200 and the
 * ingredient comes from MoriumDustItem. Its func_200929_c is still -1f.
 */
package net.mcreator.expansioncraftreborn.item;

import net.mcreator.expansioncraftreborn.ExpansionCraftRebornModElements;
import net.mcreator.expansioncraftreborn.itemgroup.ExpansionCraftRebornItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraftRebornModElements.ModElement.Tag
public class MoriumHoeItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:morium_hoe")
	public static final Item item = null;
	public MoriumHoeItem(ExpansionCraftRebornModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// As with the magnesium hoe, only -2.3f and the properties follow the tier in this
		// constructor call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads MoriumDustItem.item each time it is called, so the injected item is used.
				return Ingredient.func_193369_a(new ItemStack(MoriumDustItem.item, 1));
			}
		}, -2.3f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("morium_hoe"));
	}
}
