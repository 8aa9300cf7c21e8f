/*
 * Queues a plain PickaxeItem registered as dirt_pickaxe, with an anonymous fixed-value IItemTier
 * repaired from one stack of Blocks.field_150346_d. Its tier differs from the dirt hammer's only
 * in returning -2f from func_200929_c, and it has no block-break override.
 */
package net.mcreator.expansioncraftreborn.item;

import net.mcreator.expansioncraftreborn.ExpansionCraftRebornModElements;
import net.mcreator.expansioncraftreborn.itemgroup.ExpansionCraftRebornItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraftRebornModElements.ModElement.Tag
public class DirtPickaxeItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:dirt_pickaxe")
	public static final Item item = null;
	public DirtPickaxeItem(ExpansionCraftRebornModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		// The trailing 1 and -3f are attack-damage and attack-speed modifiers; the item is built
		// only when the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("dirt_pickaxe"));
	}
}
