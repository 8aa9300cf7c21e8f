/*
 * Registers a tin axe on an anonymous IItemTier that returns fixed numbers and uses tin ingots as
 * its ingredient. initElements only queues a supplier, and the item is built and named "tin_axe"
 * when that supplier runs. Forge fills the static item field once that registry name exists.
 */
package net.mcreator.expansioncraftreborn.item;

import net.mcreator.expansioncraftreborn.ExpansionCraftRebornModElements;
import net.mcreator.expansioncraftreborn.itemgroup.ExpansionCraftRebornItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraftRebornModElements.ModElement.Tag
public class TinAxeItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:tin_axe")
	public static final Item item = null;
	public TinAxeItem(ExpansionCraftRebornModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The two floats after the tier, 1f and -2.7f, go to the AxeItem constructor. The pickaxe,
		// shovel, sword and hammer pass the same -2.7f in that position.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -2.7f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("tin_axe"));
	}
}
