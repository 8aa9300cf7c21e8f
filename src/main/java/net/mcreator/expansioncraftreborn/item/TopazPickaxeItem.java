/*
 * Registers a topaz pickaxe: initElements adds a lambda that builds a PickaxeItem with an inline
 * tier and the mod's item group, named topaz_pickaxe, and Forge injects the registered item into
 * the static field afterwards.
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
public class TopazPickaxeItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Forge matches this path to the registry name set below; if the two differ, the field stays
	 * null.
	 */
	@ObjectHolder("expansion_craft_reborn:topaz_pickaxe")
	public static final Item item = null;

	public TopazPickaxeItem(ExpansionCraftRebornModElements instance) {
		super(instance, 399);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes 1 as integer attack damage and -1.8 as attack speed; the trailing
		// empty braces make an anonymous subclass with no overrides.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2500;
					}

					public float func_200928_b() {
						return 18f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 10;
					}

					// TopazItem.item is looked up on every call rather than when the tier is
					// built.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(TopazItem.item, 1));
					}
				}, 1, -1.8f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("topaz_pickaxe"));
	}
}
