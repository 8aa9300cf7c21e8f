/*
 * Queues an AxeItem registered as emerald_axe, built on an anonymous IItemTier repaired from one
 * stack of Items.field_151166_bC. Its tier matches the emerald club's except that func_200929_c
 * returns 7f instead of 4.3f. The static field is filled by ObjectHolder injection after
 * registration.
 */
package net.mcreator.expansioncraftreborn.item;

import net.mcreator.expansioncraftreborn.ExpansionCraftRebornModElements;
import net.mcreator.expansioncraftreborn.itemgroup.ExpansionCraftRebornItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraftRebornModElements.ModElement.Tag
public class Emerald_AxeItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:emerald_axe")
	public static final Item item = null;
	public Emerald_AxeItem(ExpansionCraftRebornModElements instance) {
		super(instance, 479);
	}

	@Override
	public void initElements() {
		// The two floats after the tier, 1f and -2.2f, are the axe's attack-damage and
		// attack-speed modifiers, and the empty body adds no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -2.2f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("emerald_axe"));
	}
}
