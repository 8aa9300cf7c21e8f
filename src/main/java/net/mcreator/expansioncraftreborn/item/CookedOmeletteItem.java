/*
 * Defines a stackable eaten food registered as cooked_omelette, under element number 191. It uses
 * the same food values as cooked_carrot (3 and 0.3f) and passes 64 to func_200917_a. initElements
 * adds a supplier to elements.items that builds the item when called.
 */
package net.mcreator.expansioncraftreborn.item;

import net.mcreator.expansioncraftreborn.ExpansionCraftRebornModElements;
import net.mcreator.expansioncraftreborn.itemgroup.ExpansionCraftRebornItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraftRebornModElements.ModElement.Tag
public class CookedOmeletteItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Forge fills this from the ObjectHolder id after registration; it is null until then.
	 */
	@ObjectHolder("expansion_craft_reborn:cooked_omelette")
	public static final Item item = null;

	public CookedOmeletteItem(ExpansionCraftRebornModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cooked_omelette");
		}

		/**
		 * Returns EAT, and with no finishing override the default logic alone decides the result.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
