/*
 * Registers a stilver hoe from a constant tier repaired with stilver ingots; it is created lazily
 * inside the supplier given to elements.items and published through the Forge object holder field.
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
public class StilverHoeItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:stilver_hoe")
	public static final Item item = null;
	public StilverHoeItem(ExpansionCraftRebornModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// HoeItem here takes the tier, one float and the properties; -2.4f is that float, and
		// there is no integer modifier as on the pickaxe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// -1f matches the steel hoe's third tier value, while the other stilver tools use
				// positive values here.
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// StilverIngotItem.item is read at call time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(StilverIngotItem.item, 1));
			}
		}, -2.4f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("stilver_hoe"));
	}
}
