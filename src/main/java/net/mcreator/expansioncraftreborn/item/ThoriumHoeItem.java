/*
 * Registers a hoe on an inline thorium tier that matches the pickaxe's tier except for a tier
 * damage of -1.
 */
package net.mcreator.expansioncraftreborn.item;

import net.mcreator.expansioncraftreborn.ExpansionCraftRebornModElements;
import net.mcreator.expansioncraftreborn.itemgroup.ExpansionCraftRebornItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraftRebornModElements.ModElement.Tag
public class ThoriumHoeItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:thorium_hoe")
	public static final Item item = null;

	public ThoriumHoeItem(ExpansionCraftRebornModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// The HoeItem constructor here takes no separate attack damage argument; the -2.3f after
		// the tier is its attack speed.
		elements.items.add(

				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						// The tier allows 1000 uses, with mining speed 8, harvest level 3 and
						// enchantability 14.
						return 1000;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						// This tier damage of -1 is below the 2 to 3.9 set by the other thorium
						// tiers.
						return -1f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Repairs use one ThoriumIngotItem.item stack, built fresh on each call.
						return Ingredient.func_193369_a(new ItemStack(ThoriumIngotItem.item, 1));
					}
				}, -2.3f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
				}.setRegistryName("thorium_hoe")

		);
	}
}
