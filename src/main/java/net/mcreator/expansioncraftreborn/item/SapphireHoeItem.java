/*
 * Declares a sapphire hoe and a reference to the registered instance. The supplier builds a
 * HoeItem from an inline tier and the mod's tab, named "sapphire_hoe", and Forge fills the
 * ObjectHolder field once that name is registered.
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
public class SapphireHoeItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Null before registration; renaming the hoe means changing both this path and the registry
	 * name below.
	 */
	@ObjectHolder("expansion_craft_reborn:sapphire_hoe")
	public static final Item item = null;
	public SapphireHoeItem(ExpansionCraftRebornModElements instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes one number after the tier, -2f as attack speed; each
		// supplier call builds a new hoe and a new tier object.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// SapphireItem.item is read on each call, so before registration this is null.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}
		}, -2f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("sapphire_hoe"));
	}
}
