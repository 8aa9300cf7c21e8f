/*
 * Registers a stilver sword: a SwordItem over a constant stilver tier, repaired with a stilver
 * ingot, deferred through the supplier queued on elements.items and injected into item by Forge.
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
public class StilverSwordItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Stays null until Forge registration has injected the stilver sword.
	 */
	@ObjectHolder("expansion_craft_reborn:stilver_sword")
	public static final Item item = null;
	public StilverSwordItem(ExpansionCraftRebornModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f follow the tier; the stilver club uses the same 3 but -2.5f and a different
		// tier, so the two weapons share a class while differing in their numbers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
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
				// The stack is built fresh on each call from StilverIngotItem.item.
				return Ingredient.func_193369_a(new ItemStack(StilverIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("stilver_sword"));
	}
}
