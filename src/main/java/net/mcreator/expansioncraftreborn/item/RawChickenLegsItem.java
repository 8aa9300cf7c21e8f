/*
 * Registers an edible item named raw_chicken_legs and exposes the registered instance through a
 * static holder field. initElements adds a supplier to elements.items, so FoodItemCustom is built
 * only when that supplier runs. Its constructor fixes the group, stack size, rarity and Food
 * values. Its func_77654_b override calls the base method and then either returns a new one-item
 * Items.field_151103_aS stack or hands that stack to the player.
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
public class RawChickenLegsItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Forge fills this final field with the registered item of this name; it reads as null until
	 * then, so callers must run after registration.
	 */
	@ObjectHolder("expansion_craft_reborn:raw_chicken_legs")
	public static final Item item = null;

	public RawChickenLegsItem(ExpansionCraftRebornModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built from 2 and 0.3f and passed alongside the group tab, 64 and
			// Rarity.COMMON, so these values are the same for every stack of this item.
			super(new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("raw_chicken_legs");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		// Eating leaves a bone behind: returned directly when the stack is used up, otherwise given to the player
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// A new one-item stack is made on every call before the base call runs, and both
			// branches below use this same object.
			ItemStack retval = (new ItemStack(Items.field_151103_aS, 1));
			// The base call runs first, so the emptiness test below sees the stack as the base
			// method left it; if it is empty, the new stack is returned in its place.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// A non-player entity gets no extra stack in this branch; only the remaining stack
				// is returned.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// The extra stack goes to func_71019_a only when func_184812_l_() is false and
					// func_70441_a returns false; when func_184812_l_() is true it is not handed
					// out at all.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
