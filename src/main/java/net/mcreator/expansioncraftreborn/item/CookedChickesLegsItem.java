/*
 * Defines a stackable eaten food registered as cooked_chickes_legs, under element number 185, with
 * food values 8 and 0.3f and 64 passed to func_200917_a. A supplier added in initElements builds
 * it. When use finishes, the superclass logic runs, and then a one-item stack of
 * Items.field_151103_aS is returned or given to a player.
 */
package net.mcreator.expansioncraftreborn.item;

import net.mcreator.expansioncraftreborn.ExpansionCraftRebornModElements;
import net.mcreator.expansioncraftreborn.itemgroup.ExpansionCraftRebornItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraftRebornModElements.ModElement.Tag
public class CookedChickesLegsItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Forge fills this from the ObjectHolder id after registration, so it reads null before then.
	 */
	@ObjectHolder("expansion_craft_reborn:cooked_chickes_legs")
	public static final Item item = null;

	public CookedChickesLegsItem(ExpansionCraftRebornModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cooked_chickes_legs");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151103_aS, 1);
			super.func_77654_b(itemstack, world, entity);
			// Read after the superclass call: if that emptied the stack, retval is returned so the
			// result is not an empty stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only for a player, and not when func_184812_l_ is true; a false result from
					// func_70441_a on field_71071_by passes retval to func_71019_a.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
