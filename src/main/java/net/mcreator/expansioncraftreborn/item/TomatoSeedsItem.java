/*
 * Registers the tomato_seeds item at sortid 539 and hooks its use on a block. The world, the
 * clicked coordinates, and the context's values under direction, entity and itemstack are packed
 * into a name-keyed map and handed to the right-click procedure. The caller still receives the
 * parent's result.
 */
package net.mcreator.expansioncraftreborn.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.expansioncraftreborn.ExpansionCraftRebornModElements;
import net.mcreator.expansioncraftreborn.itemgroup.ExpansionCraftRebornItemGroup;
import net.mcreator.expansioncraftreborn.procedures.TomatoSeedsRightClickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraftRebornModElements.ModElement.Tag
public class TomatoSeedsItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:tomato_seeds")
	public static final Item item = null;
	public TomatoSeedsItem(ExpansionCraftRebornModElements instance) {
		super(instance, 539);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab).func_200917_a(64));
			setRegistryName("tomato_seeds");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The parent runs first, and its result is returned unchanged.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			// x, y and z all come from one position taken from the context and go into the map as
			// boxed Integers, so the procedure receives whole block coordinates.
			int x = context.func_195995_a().func_177958_n();
			int y = context.func_195995_a().func_177956_o();
			int z = context.func_195995_a().func_177952_p();
			// These keys must match the names the procedure looks up.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("direction", context.func_196000_l());
			// HashMap accepts null values, so a missing user is stored as a present key with a
			// null value rather than left out.
			dependencies.put("entity", context.func_195999_j());
			dependencies.put("itemstack", context.func_195996_i());
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			// The procedure runs on every call, whatever the parent returned.
			TomatoSeedsRightClickedOnBlockProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
