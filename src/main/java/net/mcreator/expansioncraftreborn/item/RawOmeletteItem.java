/*
 * Registers a food item named raw_omelette through a deferred supplier and exposes the registered
 * instance through an ObjectHolder field. It has no func_77654_b override, so that step is left
 * entirely to the base Item.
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
public class RawOmeletteItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Forge fills this field with the registered item; it stays null until registration has run.
	 */
	@ObjectHolder("expansion_craft_reborn:raw_omelette")
	public static final Item item = null;

	public RawOmeletteItem(ExpansionCraftRebornModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The chain matches the chicken-legs item except that the Food is built with 1 instead
			// of 2 (0.3f is the same).
			super(new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("raw_omelette");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT is returned for every stack; the stack argument is not inspected.
			return UseAction.EAT;
		}
	}
}
