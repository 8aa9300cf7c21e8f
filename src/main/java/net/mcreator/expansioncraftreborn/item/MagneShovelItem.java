/*
 * Defines a shovel item. The mod element queues a supplier that builds a ShovelItem with an inline
 * tier. Forge later injects the registered instance into the static field by matching its name,
 * and nothing is built until the queued supplier runs.
 */
package net.mcreator.expansioncraftreborn.item;

import net.mcreator.expansioncraftreborn.ExpansionCraftRebornModElements;
import net.mcreator.expansioncraftreborn.itemgroup.ExpansionCraftRebornItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraftRebornModElements.ModElement.Tag
public class MagneShovelItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Reads null until Forge fills it with the item registered as magne_shovel; that match works
	 * only because setRegistryName below uses the same path.
	 */
	@ObjectHolder("expansion_craft_reborn:magne_shovel")
	public static final Item item = null;
	public MagneShovelItem(ExpansionCraftRebornModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads MagneIngotItem.item when called, after injection, rather than when the tier is
			// created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagneIngotItem.item, 1));
			}
		}, 1, -2.3f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("magne_shovel"));
	}
}
