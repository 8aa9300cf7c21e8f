/*
 * Queues a SwordItem registered as dirt_club, built on an anonymous IItemTier of fixed values
 * repaired from one stack of Blocks.field_150346_d. Compared with the dirt sword, its tier returns
 * 10 from func_200926_a and -0.8f from func_200929_c, and its speed modifier is -3.1f.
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
public class DirtClubItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:dirt_club")
	public static final Item item = null;
	public DirtClubItem(ExpansionCraftRebornModElements instance) {
		super(instance, 456);
	}

	@Override
	public void initElements() {
		// The trailing arguments 3 and -3.1f are the sword's attack-damage and attack-speed
		// modifiers; construction waits until the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -0.8f;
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
		}, 3, -3.1f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("dirt_club"));
	}
}
