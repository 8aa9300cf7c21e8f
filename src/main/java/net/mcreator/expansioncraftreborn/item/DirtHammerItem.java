/*
 * Queues a PickaxeItem registered as dirt_hammer whose block-break hook, func_179218_a, also runs
 * WoodHammer3X3Procedure. The override lets the parent handle the break first, then hands the
 * procedure the entity, the block's x, y and z and the world in a string-keyed map. It then
 * returns the parent's result unchanged. The tier is an anonymous IItemTier of fixed values, and
 * the static field is filled by ObjectHolder injection after registration.
 */
package net.mcreator.expansioncraftreborn.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.expansioncraftreborn.ExpansionCraftRebornModElements;
import net.mcreator.expansioncraftreborn.itemgroup.ExpansionCraftRebornItemGroup;
import net.mcreator.expansioncraftreborn.procedures.WoodHammer3X3Procedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
public class DirtHammerItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:dirt_hammer")
	public static final Item item = null;
	public DirtHammerItem(ExpansionCraftRebornModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		// The numbers 1 and -3f after the tier are the pickaxe's attack-damage and attack-speed
		// modifiers.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// Calling super first keeps the parent's handling, and its result is what this
				// method returns, so nothing the procedure does changes the return value.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// A fresh map is built on every call, and the procedure gets only what is put
					// here, under these exact string keys, with no compile-time check on the
					// names.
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
		}.setRegistryName("dirt_hammer"));
	}
}
