/*
 * Queues a supplier for one AxeItem registered as dirt_axe, built on an anonymous IItemTier whose
 * methods return fixed values and whose ingredient is one stack of Blocks.field_150346_d. The
 * static item field is injected by Forge's ObjectHolder and stays null until registration has run.
 */
package net.mcreator.expansioncraftreborn.item;

import net.mcreator.expansioncraftreborn.ExpansionCraftRebornModElements;
import net.mcreator.expansioncraftreborn.itemgroup.ExpansionCraftRebornItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraftRebornModElements.ModElement.Tag
public class DirtAxeItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:dirt_axe")
	public static final Item item = null;
	public DirtAxeItem(ExpansionCraftRebornModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		// The two numbers after the tier, 1f and -3f, are the axe's attack-damage and attack-speed
		// modifiers; the empty anonymous body adds no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("dirt_axe"));
	}
}
