/*
 * Defines a stackable eaten food registered as cooked_bone_beef, under element number 197, with
 * food values 9 and 0.3f and 64 passed to func_200917_a. A supplier added in initElements builds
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
public class CookedBoneBeefItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Forge fills this from the ObjectHolder id after registration; before that it is null.
	 */
	@ObjectHolder("expansion_craft_reborn:cooked_bone_beef")
	public static final Item item = null;

	public CookedBoneBeefItem(ExpansionCraftRebornModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(9).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cooked_bone_beef");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before the superclass call so that either branch below can use it.
			ItemStack retval = new ItemStack(Items.field_151103_aS, 1);
			super.func_77654_b(itemstack, world, entity);
			// An empty stack after the superclass call means the last item was used, so retval is
			// returned in its place.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Skipped when func_184812_l_ is true; retval is passed to func_71019_a only
					// if func_70441_a on field_71071_by returns false.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
