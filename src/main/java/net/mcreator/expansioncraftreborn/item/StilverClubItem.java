/*
 * Registers a stilver club as a SwordItem, so it gets sword behaviour with its own constant tier,
 * stilver-ingot repair and modifiers 3 and -2.5f; the item is built lazily from the supplier
 * queued on elements.items.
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
public class StilverClubItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:stilver_club")
	public static final Item item = null;
	public StilverClubItem(ExpansionCraftRebornModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// The attack-speed argument is -2.5f, one step away from the -2.4f that every other
		// stilver tool passes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 610 is the one value here that departs from the other stilver tools' shared 600,
				// together with the 3.8f third value below.
				return 610;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StilverIngotItem.item, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("stilver_club"));
	}
}
