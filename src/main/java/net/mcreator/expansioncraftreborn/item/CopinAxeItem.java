/*
 * Registers an axe item named copin_axe, under element number 58. Its material is an anonymous
 * IItemTier whose methods return fixed numbers, and its ingredient is built from the
 * CopinIngotItem holder. Both the tier and the axe are created only when the supplier that
 * initElements adds to elements.items runs.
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
public class CopinAxeItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Filled by Forge from the ObjectHolder id after registration; it is null before that.
	 */
	@ObjectHolder("expansion_craft_reborn:copin_axe")
	public static final Item item = null;

	public CopinAxeItem(ExpansionCraftRebornModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The tier returns 380, 7.5f, 7f, 2 and 14 from its five numeric methods. The AxeItem then
		// gets 1f and -2.6f, plus properties that set only the tab. The empty anonymous subclass
		// body adds no behaviour.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 380;
			}

			public float func_200928_b() {
				return 7.5f;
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

			// This reads CopinIngotItem.item on each call, so it works only after that holder is
			// filled. A new Ingredient is built every time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopinIngotItem.item, 1));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("copin_axe"));
	}
}
