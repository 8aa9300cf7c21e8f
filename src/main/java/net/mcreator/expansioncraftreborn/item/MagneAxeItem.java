/*
 * Registers an axe named magne_axe: a queued supplier builds an AxeItem from an inline tier, 1,
 * -2.3f and the mod's item group, and Forge injects the result into the static holder.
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
public class MagneAxeItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:magne_axe")
	public static final Item item = null;

	public MagneAxeItem(ExpansionCraftRebornModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// At 7f this axe returns the largest func_200929_c among the magne tools; the
				// others range from -1f for the hoe to 3.9f for the club.
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// MagneIngotItem.item is read on every call, so the ingredient depends on that
				// holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(MagneIngotItem.item, 1));
			}
		}, 1, -2.3f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("magne_axe"));
	}
}
