/*
 * Registers a sword named emerald_sword: the queued supplier builds a SwordItem from an inline
 * tier, the int 3 and the float -2.2f, placed in the mod's item group.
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
public class Emerald_SwordItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Filled by Forge with the registered sword after registration; reading it earlier yields
	 * null.
	 */
	@ObjectHolder("expansion_craft_reborn:emerald_sword")
	public static final Item item = null;

	public Emerald_SwordItem(ExpansionCraftRebornModElements instance) {
		super(instance, 480);
	}

	@Override
	public void initElements() {
		// The sword passes 3 where the emerald pickaxe and shovel pass 1; the tier itself matches
		// the pickaxe's exactly, including 4f from func_200929_c.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -2.2f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("emerald_sword"));
	}
}
