/*
 * Registers an amethyst shovel by queuing a supplier for a ShovelItem placed in the mod tab. Its
 * anonymous IItemTier returns fixed numbers, with 8f where the pickaxe returns 9f. The Ingredient
 * is drawn from AmethystItem.item. The static item field is injected under amethyst_shovel.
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
public class AmethystShovelItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:amethyst_shovel")
	public static final Item item = null;
	public AmethystShovelItem(ExpansionCraftRebornModElements instance) {
		super(instance, 423);
	}

	@Override
	public void initElements() {
		// The constructor receives 1f and -1.7f after the tier, the same pair the axe uses.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2700;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A new single-stack Ingredient is made on every call, using the current value of
				// AmethystItem.item.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item, 1));
			}
		}, 1f, -1.7f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("amethyst_shovel"));
	}
}
