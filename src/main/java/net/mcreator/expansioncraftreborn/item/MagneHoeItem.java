/*
 * Registers a hoe named magne_hoe: a supplier queued in initElements builds a HoeItem from an
 * inline tier and the float -2.3f, and Forge injects it into the static holder.
 */
package net.mcreator.expansioncraftreborn.item;

import net.mcreator.expansioncraftreborn.ExpansionCraftRebornModElements;
import net.mcreator.expansioncraftreborn.itemgroup.ExpansionCraftRebornItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraftRebornModElements.ModElement.Tag
public class MagneHoeItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:magne_hoe")
	public static final Item item = null;

	public MagneHoeItem(ExpansionCraftRebornModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// HoeItem here takes only the tier, one float and the properties, with no int argument
		// unlike the pickaxe and sword constructors.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// Returns -1f, the same as the emerald hoe, while the other magne tools return
				// between 2.9f and 7f.
				return -1f;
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
		}, -2.3f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("magne_hoe"));
	}
}
