/*
 * Registers a stilver axe from a constant tier whose repair ingredient is one stilver ingot;
 * creation is deferred inside a supplier added to elements.items, and Forge assigns the registered
 * item to the holder field.
 */
package net.mcreator.expansioncraftreborn.item;

import net.mcreator.expansioncraftreborn.ExpansionCraftRebornModElements;
import net.mcreator.expansioncraftreborn.itemgroup.ExpansionCraftRebornItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraftRebornModElements.ModElement.Tag
public class StilverAxeItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:stilver_axe")
	public static final Item item = null;
	public StilverAxeItem(ExpansionCraftRebornModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// AxeItem takes float modifiers, so this passes 1.0f and -2.4f rather than the int 1 that
		// the pickaxe passes.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// 7f is the largest third tier value among the stilver tools, which otherwise
				// share 600, 8f, 3 and 14, apart from the club's 610.
				return 7f;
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
		}, 1.0f, -2.4f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("stilver_axe"));
	}
}
