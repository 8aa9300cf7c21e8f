/*
 * Registers silver_pickaxe as a PickaxeItem with a constant anonymous IItemTier repaired by
 * SilverIngotItem.item. Its tier values are the same as those used by the silver hammer and silver
 * sword, and the item is built lazily from the supplier added to elements.items.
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
public class SilverPickaxeItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the registered
	 * expansion_craft_reborn:silver_pickaxe item; it holds null until then.
	 */
	@ObjectHolder("expansion_craft_reborn:silver_pickaxe")
	public static final Item item = null;
	public SilverPickaxeItem(ExpansionCraftRebornModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingredient is rebuilt from SilverIngotItem.item on every call, so it
				// reflects the injected item rather than a value captured earlier.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("silver_pickaxe"));
	}
}
