/*
 * Registers a pickaxe named magne_pickaxe through a queued supplier that builds a PickaxeItem from
 * an inline tier, the int 1 and the float -2.3f, with no behavior added.
 */
package net.mcreator.expansioncraftreborn.item;

import net.mcreator.expansioncraftreborn.ExpansionCraftRebornModElements;
import net.mcreator.expansioncraftreborn.itemgroup.ExpansionCraftRebornItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraftRebornModElements.ModElement.Tag
public class MagnePickaxeItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Forge fills this holder with the registered pickaxe; it reads null before registration.
	 */
	@ObjectHolder("expansion_craft_reborn:magne_pickaxe")
	public static final Item item = null;

	public MagnePickaxeItem(ExpansionCraftRebornModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// PickaxeItem needs an int damage bonus. The speed of -2.3 matches
		// the hammer.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// These tier values equal the magne hammer's apart from 800 here versus 805 there, so
			// the two differ mainly in the hammer's override.
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2.9f;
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
		}, 1, -2.3f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("magne_pickaxe"));
	}
}
