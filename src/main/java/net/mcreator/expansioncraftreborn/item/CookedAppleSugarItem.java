/*
 * Defines a stackable eaten food registered as cooked_apple_sugar, under element number 515. It
 * matches cooked_apple except for its food value, 7 instead of 6, with the same 0.3f. The instance
 * is built by the supplier that initElements adds to elements.items.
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
public class CookedAppleSugarItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Null until Forge fills it from the ObjectHolder id once the item is registered.
	 */
	@ObjectHolder("expansion_craft_reborn:cooked_apple_sugar")
	public static final Item item = null;

	public CookedAppleSugarItem(ExpansionCraftRebornModElements instance) {
		super(instance, 515);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cooked_apple_sugar");
		}

		/**
		 * Fixed at EAT, with no finishing override, so nothing is handed back after use.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
