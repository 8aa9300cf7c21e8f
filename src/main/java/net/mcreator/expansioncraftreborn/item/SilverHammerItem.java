/*
 * Registers silver_hammer, a PickaxeItem with a constant silver tier, whose block-destroy hook
 * also hands each mined position to WoodHammer3X3Procedure. The override first runs the normal
 * PickaxeItem behaviour, then packs the entity, coordinates and world into a string-keyed map for
 * the procedure, and finally returns the result from the first step.
 */
package net.mcreator.expansioncraftreborn.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.expansioncraftreborn.ExpansionCraftRebornModElements;
import net.mcreator.expansioncraftreborn.itemgroup.ExpansionCraftRebornItemGroup;
import net.mcreator.expansioncraftreborn.procedures.WoodHammer3X3Procedure;
import net.minecraft.block.BlockState;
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
public class SilverHammerItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the registered expansion_craft_reborn:silver_hammer
	 * item; it reads null until then.
	 */
	@ObjectHolder("expansion_craft_reborn:silver_hammer")
	public static final Item item = null;
	public SilverHammerItem(ExpansionCraftRebornModElements instance) {
		super(instance, 507);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public float func_200928_b() {
				return 7.5f;
			}

			public int func_200927_e() {
				return 14;
			}

			public float func_200929_c() {
				return 2.8f;
			}

			public int func_200926_a() {
				return 460;
			}

			public int func_200925_d() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			// Overrides func_179218_a, which receives the stack, world, block state, position and
			// living entity of a destroyed block.
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
				// The inherited behaviour runs before the procedure, and its result is kept so the
				// procedure's work cannot change what this method returns.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entityLiving);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// hand the mined position to the shared hammer procedure
				{
					// Values reach the procedure only by these string keys, so renaming a key
					// changes what the procedure receives; x, y and z are boxed Integers taken
					// from pos.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entityLiving);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					// The procedure runs on every call, whatever retval holds.
					WoodHammer3X3Procedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("silver_hammer"));
	}
}
