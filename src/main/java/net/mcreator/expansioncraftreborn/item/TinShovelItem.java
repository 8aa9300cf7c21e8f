/*
 * Registers a tin shovel on a tin-ingot tier, passing 1f and -2.7f after the tier. The supplier
 * queued in initElements builds it and names it "tin_shovel". Forge fills the static field once
 * that name is registered.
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
public class TinShovelItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:tin_shovel")
	public static final Item item = null;
	public TinShovelItem(ExpansionCraftRebornModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Every tier number matches the tin axe, pickaxe, hoe and sword except the second float,
		// which only the shovel sets to this value.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// 1.4000001f is the float just above 1.4f.
				return 1.4000001f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.item, 1));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("tin_shovel"));
	}
}
