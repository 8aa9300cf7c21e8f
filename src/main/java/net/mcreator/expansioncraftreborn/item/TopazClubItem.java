/*
 * Registers a topaz club as a SwordItem built lazily by a lambda added to elements.items, with an
 * inline tier, the mod's item group and the registry name topaz_club; Forge then injects the
 * registered item into the static field.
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
public class TopazClubItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:topaz_club")
	public static final Item item = null;

	public TopazClubItem(ExpansionCraftRebornModElements instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		// SwordItem takes 3 as whole-number attack damage and -1.9 as attack speed, so the base
		// speed of 4 drops to 2.1 swings per second.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2500;
					}

					public float func_200928_b() {
						return 18f;
					}

					public float func_200929_c() {
						// 8.3f is the only tier value here that differs from the topaz sword's 8f.
						return 8.3f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(TopazItem.item, 1));
					}
				}, 3, -1.9f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("topaz_club"));
	}
}
