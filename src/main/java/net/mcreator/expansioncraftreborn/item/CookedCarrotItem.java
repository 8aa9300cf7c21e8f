/*
 * Defines a stackable eaten food registered as cooked_carrot, under element number 211. Its food
 * is built with 3 and 0.3f, and its properties pass 64 to func_200917_a. initElements adds a
 * supplier to elements.items that builds the instance on demand.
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
public class CookedCarrotItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Null until Forge fills it from the ObjectHolder id once the item is registered.
	 */
	@ObjectHolder("expansion_craft_reborn:cooked_carrot")
	public static final Item item = null;

	public CookedCarrotItem(ExpansionCraftRebornModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cooked_carrot");
		}

		/**
		 * Returns EAT and adds no finishing override, so using it only runs the default logic.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
