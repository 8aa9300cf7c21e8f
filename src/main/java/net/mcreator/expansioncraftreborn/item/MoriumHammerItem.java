/*
 * Makes a hammer from a PickaxeItem whose func_179218_a override also runs WoodHammer3X3Procedure.
 * Each time that hook fires, the override first lets the pickaxe do its own handling. It then
 * packs the entity, the block coordinates and the world into a map for the procedure, and finally
 * returns the pickaxe's result. Its tier's func_200926_a returns only 100, against 1200 for the
 * morium pickaxe.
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
public class MoriumHammerItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:morium_hammer")
	public static final Item item = null;
	public MoriumHammerItem(ExpansionCraftRebornModElements instance) {
		// Forwards 513 and the elements instance to ModElement unchanged.
		super(instance, 513);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MoriumIngotItem.item, 1));
			}
		}, 1, -2.3f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// Runs the base behaviour before the procedure and keeps its result, so nothing
				// the procedure does changes the returned value.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				// Splits the BlockPos into plain ints; once put in the map they become boxed
				// Integers.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// A new map is built on each call and handed to executeProcedure as its only
					// argument, so each value reaches the procedure only under its string key.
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
		}.setRegistryName("morium_hammer"));
	}
}
