/*
 * Defines a food item registered as raw_bone_beef through a custom Item subclass whose constructor
 * fixes its properties and name. Using it reports the EAT action. When use finishes, the class
 * returns a new single stack of Items.field_151103_aS, or, for a player, tries to add that stack
 * to the inventory and returns the original stack. The finishing logic follows the same steps as
 * PotatoStewItem's.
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
public class RawBoneBeefItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:raw_bone_beef")
	public static final Item item = null;
	public RawBoneBeefItem(ExpansionCraftRebornModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * It has a no-argument constructor, so the supplier in initElements builds each instance with
	 * a plain new.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// func_200917_a gets 64 here and 1 in PotatoStewItem. The food builder gets 2 and
			// 0.3f, against 6 and 0.3f there.
			super(new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("raw_bone_beef");
		}

		/**
		 * Returns EAT for any stack passed in; the argument is not read.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		/**
		 * The superclass call runs before the func_190926_b check, so the check reads itemstack as
		 * that call left it. If the check is true, the caller gets the new one-item retval;
		 * otherwise itemstack itself is returned.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151103_aS, 1);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// func_70441_a is tried only when func_184812_l_ is false, and func_71019_a
					// runs only if func_70441_a also returns false. A non-player entity gets
					// nothing extra.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
