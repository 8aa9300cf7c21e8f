/*
 * Defines a stackable eaten food registered as cooked_egg, under element number 193. Its food is
 * built with 2 and 0.3f, and its properties pass 64 to func_200917_a. The instance is made by a
 * supplier that initElements adds to elements.items.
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
public class CookedEggItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Null until Forge fills it from the ObjectHolder id after the item is registered.
	 */
	@ObjectHolder("expansion_craft_reborn:cooked_egg")
	public static final Item item = null;

	public CookedEggItem(ExpansionCraftRebornModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cooked_egg");
		}

		/**
		 * Always EAT, and there is no finishing override, so nothing extra is handed back after
		 * use.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
