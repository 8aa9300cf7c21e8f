/*
 * Registers an edible item for the mod tab. initElements queues a supplier of FoodItemCustom,
 * whose constructor sets up the item properties, a food definition and the registry name
 * baked_bread. The static item field is injected from that registry entry. The item reports EAT as
 * its use action.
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
public class BakedBreadItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:baked_bread")
	public static final Item item = null;
	public BakedBreadItem(ExpansionCraftRebornModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new food item. Only the registered instance ends up in
		// item.
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Every property is fixed in the constructor, so each instance behaves the same.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			// Must match the ObjectHolder path "baked_bread", or item stays null.
			setRegistryName("baked_bread");
		}

		/**
		 * Returns EAT for every stack, since the itemstack argument is ignored.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
