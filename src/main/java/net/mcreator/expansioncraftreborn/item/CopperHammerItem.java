/*
 * Registers a hammer item: a PickaxeItem over an inline IItemTier whose func_179218_a override
 * hands each affected position to WoodHammer3X3Procedure. The supplier is queued in initElements
 * and Forge injects the registered instance into item. The override runs the superclass logic
 * first, then the procedure, and returns the superclass's result.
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
public class CopperHammerItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry entry with this id.
	 */
	@ObjectHolder("expansion_craft_reborn:copper_hammer")
	public static final Item item = null;
	public CopperHammerItem(ExpansionCraftRebornModElements instance) {
		super(instance, 501);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 291;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2.3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient when called, so CopperIngotItem.item is read after Forge
				// has set it rather than while the tier is created.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// The superclass call comes first and its result is what the override returns, so
				// the procedure cannot change that boolean.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// The procedure receives world, entity and the block coordinates only through this
				// map, keyed by these exact strings; the coordinates are stored as boxed Integers
				// split out of pos, so renaming a key changes what the procedure finds.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				WoodHammer3X3Procedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("copper_hammer"));
	}
}
