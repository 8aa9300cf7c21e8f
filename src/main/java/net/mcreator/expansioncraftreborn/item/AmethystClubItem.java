/*
 * Registers an amethyst club as a SwordItem with its own anonymous IItemTier, queued as a supplier
 * for the mod tab. Its tier numbers sit close to the amethyst sword's, for example 2710 against
 * 2700 and 9.3f against 9f. The AmethystItem ingredient is rebuilt on each call.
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
public class AmethystClubItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:amethyst_club")
	public static final Item item = null;
	public AmethystClubItem(ExpansionCraftRebornModElements instance) {
		super(instance, 472);
	}

	@Override
	public void initElements() {
		// Built as a SwordItem, so it shares the sword's base behaviour. Only the tier and the
		// numbers passed after it tell it apart from the amethyst sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2710;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 9.3f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Creates a fresh one-stack Ingredient from AmethystItem.item each time, so it
				// reflects that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item, 1));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("amethyst_club"));
	}
}
