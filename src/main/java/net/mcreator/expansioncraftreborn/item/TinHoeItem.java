/*
 * Registers a tin hoe on a tin-ingot tier. initElements queues a supplier that builds the HoeItem
 * and names it "tin_hoe" when run. Forge fills the static item field once that name is registered.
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
public class TinHoeItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:tin_hoe")
	public static final Item item = null;
	public TinHoeItem(ExpansionCraftRebornModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Unlike the axe, HoeItem here takes only one number after the tier, -2.7f. The tier's
		// float methods return 7f and -1f, and no other tin tool uses a negative value there.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, -2.7f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("tin_hoe"));
	}
}
