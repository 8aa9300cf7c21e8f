/*
 * Registers the morium pickaxe through a queued supplier that builds a PickaxeItem with an inline
 * tier, and Forge injects it into item under morium_pickaxe. The tier is the morium hammer's,
 * except that func_200926_a returns 1200 rather than 100 and the ingredient is MoriumDustItem
 * rather than MoriumIngotItem. Unlike the hammer, this pickaxe has no func_179218_a override.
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
public class MoriumPickaxeItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Stays null until the item registered as morium_pickaxe is injected.
	 */
	@ObjectHolder("expansion_craft_reborn:morium_pickaxe")
	public static final Item item = null;
	public MoriumPickaxeItem(ExpansionCraftRebornModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MoriumDustItem.item, 1));
			}
		}, 1, -2.3f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("morium_pickaxe"));
	}
}
