/*
 * Registers a pickaxe-based hammer with the same tier values and constructor arguments as
 * ThoriumPickaxeItem. The difference is that each block it breaks triggers WoodHammer3X3Procedure
 * with the entity, coordinates and world.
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
public class ThoriumHammerItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Forge injects the registered item matching this name.
	 */
	@ObjectHolder("expansion_craft_reborn:thorium_hammer")
	public static final Item item = null;

	public ThoriumHammerItem(ExpansionCraftRebornModElements instance) {
		super(instance, 511);
	}

	@Override
	public void initElements() {
		elements.items.add(

				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						// The tier allows 1000 uses, with mining speed 8, harvest level 3 and
						// enchantability 14.
						return 1000;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						// Adding the constructor's 1 gives an attack damage modifier of 4.1 at
						// speed -2.3.
						return 3.1f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(ThoriumIngotItem.item, 1));
					}
				}, 1, -2.3f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
					@Override
					public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
						// The base handling runs first and its boolean is kept and returned, so
						// the procedure call never changes what the break reports.
						boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
						int x = pos.func_177958_n();
						int y = pos.func_177956_o();
						int z = pos.func_177952_p();
						{
							// A new map is built per break, with x, y and z boxed as Integer under
							// those keys, just as in StoneHammerItem. This lets both hammers drive
							// the same procedure.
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
				}.setRegistryName("thorium_hammer")

		);
	}
}
