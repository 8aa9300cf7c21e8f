/*
 * Registers a stone battle axe as a SwordItem whose constant tier is repaired with a vanilla block
 * from Blocks; like the other items, it is built lazily from a supplier in elements.items and
 * injected into item.
 */
package net.mcreator.expansioncraftreborn.item;

import net.mcreator.expansioncraftreborn.ExpansionCraftRebornModElements;
import net.mcreator.expansioncraftreborn.itemgroup.ExpansionCraftRebornItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraftRebornModElements.ModElement.Tag
public class StoneBattleAxeItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:stone_battle_axe")
	public static final Item item = null;
	public StoneBattleAxeItem(ExpansionCraftRebornModElements instance) {
		super(instance, 533);
	}

	@Override
	public void initElements() {
		// SwordItem gets 3 and -3f here, a lower float than the -2.6f and -2.4f of the steel and
		// stilver swords.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 136;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Unlike the metal tools, the repair ingredient is taken directly from Blocks
				// rather than from another element's holder field.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("stone_battle_axe"));
	}
}
