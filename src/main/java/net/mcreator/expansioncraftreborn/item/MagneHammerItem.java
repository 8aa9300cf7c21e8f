/*
 * Registers a hammer named magne_hammer as a PickaxeItem with an inline tier, overriding
 * func_179218_a so that after the normal handling it passes the entity, the block coordinates and
 * the world to WoodHammer3X3Procedure. The override keeps the value super returned, so the
 * procedure does not change the result.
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
public class MagneHammerItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:magne_hammer")
	public static final Item item = null;

	public MagneHammerItem(ExpansionCraftRebornModElements instance) {
		super(instance, 509);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Matches the magne pickaxe's tier except for 805 here against 800 there.
			public int func_200926_a() {
				return 805;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2.9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagneIngotItem.item, 1));
			}
		}, 1, -2.3f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// Super runs first and its result is stored, so the procedure is invoked whether
				// that call returned true or false.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				// mine the surrounding 3x3 area around the broken block
				{
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					// A new map per call carries the inputs under the string keys entity, x, y, z
					// and world; the coordinates go in as boxed Integers.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					WoodHammer3X3Procedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("magne_hammer"));
	}
}
