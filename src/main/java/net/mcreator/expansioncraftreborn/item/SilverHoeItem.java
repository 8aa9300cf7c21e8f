/*
 * Registers silver_hoe as a HoeItem with a constant anonymous IItemTier repaired by
 * SilverIngotItem.item. The HoeItem constructor here takes only a float (-2.5f) between the tier
 * and the properties, and the item is created when the supplier queued in elements.items is
 * invoked.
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
public class SilverHoeItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Set by Forge's ObjectHolder to the registered expansion_craft_reborn:silver_hoe item; null
	 * before registration.
	 */
	@ObjectHolder("expansion_craft_reborn:silver_hoe")
	public static final Item item = null;
	public SilverHoeItem(ExpansionCraftRebornModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public float func_200928_b() {
				return 7.5f;
			}

			public int func_200927_e() {
				return 14;
			}

			// The only silver tier in these files where func_200929_c is negative (-1.0f); the
			// other silver tiers return between 1.8f and 7f.
			public float func_200929_c() {
				return -1.0f;
			}

			public int func_200926_a() {
				return 460;
			}

			public int func_200925_d() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1));
			}
		}, -2.5f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("silver_hoe"));
	}
}
