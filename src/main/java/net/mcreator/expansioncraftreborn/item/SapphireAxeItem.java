/*
 * Declares a sapphire axe and a handle to its registered instance. A supplier queued in
 * initElements builds an AxeItem from an inline tier and the mod's tab, named "sapphire_axe", and
 * Forge fills the ObjectHolder field after registration.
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
public class SapphireAxeItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Reads null until "sapphire_axe" is registered, so the path here has to match the registry
	 * name set below.
	 */
	@ObjectHolder("expansion_craft_reborn:sapphire_axe")
	public static final Item item = null;
	public SapphireAxeItem(ExpansionCraftRebornModElements instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		// The tier values are repeated in each sapphire tool file rather than shared, so editing
		// them here affects only the axe; 1f and -2f are AxeItem's damage and attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// SapphireItem.item is read on each call, so before registration this is null.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("sapphire_axe"));
	}
}
