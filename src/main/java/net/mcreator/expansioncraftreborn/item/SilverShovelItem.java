/*
 * Registers silver_shovel as a ShovelItem with a constant anonymous IItemTier repaired by
 * SilverIngotItem.item. As in the other tool files, initElements queues a supplier in
 * elements.items and the shovel is created only when that supplier is called. The tier differs
 * from the silver pickaxe only in func_200929_c, which returns 1.8f.
 */
package net.mcreator.expansioncraftreborn.item;

import net.mcreator.expansioncraftreborn.ExpansionCraftRebornModElements;
import net.mcreator.expansioncraftreborn.itemgroup.ExpansionCraftRebornItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraftRebornModElements.ModElement.Tag
public class SilverShovelItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with the expansion_craft_reborn:silver_shovel item; null
	 * before registration.
	 */
	@ObjectHolder("expansion_craft_reborn:silver_shovel")
	public static final Item item = null;
	public SilverShovelItem(ExpansionCraftRebornModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// ShovelItem takes the float 1f and then -2.5f after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public float func_200928_b() {
				return 7.5f;
			}

			public int func_200927_e() {
				return 14;
			}

			public float func_200929_c() {
				return 1.8f;
			}

			public int func_200926_a() {
				return 460;
			}

			public int func_200925_d() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// SilverIngotItem.item is read when this runs, after Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("silver_shovel"));
	}
}
