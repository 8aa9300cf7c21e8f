/*
 * Registers a topaz sword: initElements adds a lambda that builds a SwordItem with an inline tier
 * and the mod's item group, named topaz_sword, and Forge injects the registered item into the
 * static field.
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
public class TopazSwordItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:topaz_sword")
	public static final Item item = null;

	public TopazSwordItem(ExpansionCraftRebornModElements instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		// SwordItem takes 3 as integer attack damage and -1.8 as attack speed, giving 2.2 swings
		// per second from the base of 4.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2500;
					}

					public float func_200928_b() {
						return 18f;
					}

					public float func_200929_c() {
						// The topaz club returns 8.3f here; every other tier value is the same in
						// both.
						return 8f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 10;
					}

					// TopazItem.item is read when this is called, not when the tier is made.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(TopazItem.item, 1));
					}
				}, 3, -1.8f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("topaz_sword"));
	}
}
