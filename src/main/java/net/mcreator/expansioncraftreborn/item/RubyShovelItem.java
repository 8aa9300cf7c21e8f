/*
 * Declares a ruby shovel and holds its registered instance. A supplier is queued that builds a
 * ShovelItem with an inline tier, the mod's tab and the name "ruby_shovel", and Forge writes the
 * registered shovel into the ObjectHolder field once that name exists.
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
public class RubyShovelItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Null until "ruby_shovel" is registered; the path here and the registry name set below have
	 * to stay in step.
	 */
	@ObjectHolder("expansion_craft_reborn:ruby_shovel")
	public static final Item item = null;
	public RubyShovelItem(ExpansionCraftRebornModElements instance) {
		super(instance, 265);
	}

	/**
	 * ShovelItem takes float damage and speed after the tier, here 1f and -2.1f, and the empty
	 * braces create an anonymous subclass with no overrides.
	 */
	@Override
	public void initElements() {
		// Each supplier call builds a new ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// RubyItem.item is read on each call, so before registration this holds null.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1f, -2.1f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("ruby_shovel"));
	}
}
