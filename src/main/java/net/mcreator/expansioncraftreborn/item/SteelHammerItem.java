/*
 * Registers a steel hammer that behaves as a pickaxe with a fixed steel tier and, after each block
 * it breaks, passes the break position, world and user to WoodHammer3X3Procedure. initElements
 * queues a supplier in elements.items, so the item, its tier and its override are built only when
 * that list is consumed. Forge then fills the item holder field with the registered instance.
 */
package net.mcreator.expansioncraftreborn.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.expansioncraftreborn.ExpansionCraftRebornModElements;
import net.mcreator.expansioncraftreborn.itemgroup.ExpansionCraftRebornItemGroup;
import net.mcreator.expansioncraftreborn.procedures.WoodHammer3X3Procedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraftRebornModElements.ModElement.Tag
public class SteelHammerItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Forge injects the item registered under this name; the field reads null until registration
	 * has run, so code that uses it must run after that point.
	 */
	@ObjectHolder("expansion_craft_reborn:steel_hammer")
	public static final Item item = null;
	public SteelHammerItem(ExpansionCraftRebornModElements instance) {
		super(instance, 505);
	}

	@Override
	public void initElements() {
		// The tier matches the steel pickaxe's exactly, and the PickaxeItem arguments 1 and -2.6f
		// are the same too; the break override below is the only difference.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 380;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 2.7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
				// The superclass result is kept and returned unchanged, so the procedure runs on
				// top of the normal break handling and cannot change what the caller receives.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entityLiving);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				Entity entity = entityLiving;
				// Coordinates go in as boxed Integers under the keys x, y and z, next to entity
				// and world; the procedure receives only these five entries.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				WoodHammer3X3Procedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("steel_hammer"));
	}
}
