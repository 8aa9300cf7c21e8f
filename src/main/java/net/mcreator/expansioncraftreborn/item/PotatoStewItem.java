/*
 * Defines a food item registered as potato_stew through a custom Item subclass whose constructor
 * fixes its properties and name. Using it reports the DRINK action and a fixed sound. When use
 * finishes, the class either returns a new single stack of Items.field_151054_z or, for a player,
 * tries to add that stack to the inventory and returns the original stack.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraftRebornModElements.ModElement.Tag
public class PotatoStewItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:potato_stew")
	public static final Item item = null;
	public PotatoStewItem(ExpansionCraftRebornModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * It has a no-argument constructor, so the supplier in initElements can build it with a plain
	 * new, and each call yields a separate instance.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// func_200917_a gets 1 here and 64 in RawBoneBeefItem. The food builder gets 6 and
			// 0.3f here, against 2 and 0.3f there.
			super(new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab).func_200917_a(1)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("potato_stew");
		}

		/**
		 * Returns DRINK whatever stack is passed in; the argument is not read.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		/**
		 * Returns the same SoundEvents constant on every call.
		 */
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		/**
		 * retval is built first, and the superclass call runs before the func_190926_b check, so
		 * the check sees itemstack as that call left it. Example: if the check is true, the caller
		 * gets the new one-item retval in place of itemstack; otherwise itemstack itself is
		 * returned.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Because of short-circuiting, func_70441_a is tried only when func_184812_l_
					// is false, and func_71019_a runs only if func_70441_a also returns false. A
					// non-player entity gets no extra stack.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
