/*
 * Registers a steel sword: a SwordItem using a fixed steel tier with steel-ingot repair, queued as
 * a supplier on elements.items and later reachable through the injected item field.
 */
package net.mcreator.expansioncraftreborn.item;

import net.mcreator.expansioncraftreborn.ExpansionCraftRebornModElements;
import net.mcreator.expansioncraftreborn.itemgroup.ExpansionCraftRebornItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraftRebornModElements.ModElement.Tag
public class SteelSwordItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:steel_sword")
	public static final Item item = null;
	public SteelSwordItem(ExpansionCraftRebornModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -2.6f after the tier, while the pickaxe, shovel and hammer pass
		// 1 with the same -2.6f; its tier also equals the pickaxe's, so the sword differs from
		// them only in that integer modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 380;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 2.7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("steel_sword"));
	}
}
