/*
 * Registers silver_sword as a SwordItem with the same constant tier values as the silver pickaxe,
 * repaired by SilverIngotItem.item. The sword is built only when the supplier queued in
 * elements.items is called, and it passes 3 and -2.5f to the SwordItem constructor.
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
public class SilverSwordItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the registered expansion_craft_reborn:silver_sword item;
	 * it reads null until then.
	 */
	@ObjectHolder("expansion_craft_reborn:silver_sword")
	public static final Item item = null;
	public SilverSwordItem(ExpansionCraftRebornModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public float func_200928_b() {
				return 7.5f;
			}

			public int func_200927_e() {
				return 14;
			}

			public float func_200929_c() {
				return 2.8f;
			}

			public int func_200926_a() {
				return 460;
			}

			public int func_200925_d() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// SilverIngotItem.item is looked up at call time, so a call made before
				// registration would wrap null.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("silver_sword"));
	}
}
