/*
 * Registers a tin hammer: a PickaxeItem on a tin-ingot tier that, after each block it mines,
 * passes the block position, the world and the entity to WoodHammer3X3Procedure. The item is built
 * only when the queued supplier runs. Forge fills the static item field once "tin_hammer" is
 * registered.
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
public class TinHammerItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:tin_hammer")
	public static final Item item = null;
	public TinHammerItem(ExpansionCraftRebornModElements instance) {
		super(instance, 503);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 328;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// The base behaviour runs first and its result is kept, so the hammer returns
				// exactly what the plain pickaxe call returned. The extra procedure never changes
				// that return value.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// Hand the mined block's position to the 3x3 mining procedure
				{
					// A fresh map is built for each mined block, and x, y and z are autoboxed to
					// Integer. The string keys are the only link to the procedure, so renaming one
					// changes what it receives under that name.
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
		}.setRegistryName("tin_hammer"));
	}
}
