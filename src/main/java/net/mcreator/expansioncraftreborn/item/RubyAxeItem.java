/*
 * Declares one ruby axe and keeps a handle to it once it is registered. initElements queues a
 * supplier that builds an AxeItem from an inline tier, the mod's item tab and the name "ruby_axe",
 * and Forge later writes the registered axe into the ObjectHolder field.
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
public class RubyAxeItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Reads null until an item named "ruby_axe" in this mod's namespace is registered, so the path
	 * here must match the setRegistryName call below.
	 */
	@ObjectHolder("expansion_craft_reborn:ruby_axe")
	public static final Item item = null;
	public RubyAxeItem(ExpansionCraftRebornModElements instance) {
		super(instance, 263);
	}

	/**
	 * After the tier, 1f and -2.1f are passed to AxeItem's attack damage and attack speed
	 * parameters; the empty braces make an anonymous subclass that overrides nothing.
	 */
	@Override
	public void initElements() {
		// Each supplier call builds a new AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// RubyItem.item is read each time this runs, so before registration it is null.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1f, -2.1f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
