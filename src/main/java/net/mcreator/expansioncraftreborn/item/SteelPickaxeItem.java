/*
 * Registers a steel pickaxe from a tier of constant values, with steel ingots as its repair
 * ingredient. The item is created inside a supplier queued on elements.items, so nothing is built
 * when this element is constructed. The registered instance later appears in item through Forge's
 * object holder.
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
public class SteelPickaxeItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:steel_pickaxe")
	public static final Item item = null;
	public SteelPickaxeItem(ExpansionCraftRebornModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The two numbers after the tier, 1 and -2.6f, go to the PickaxeItem constructor as its
		// attack modifiers; the empty body after them overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 380;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 2.7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.item is read on each call, so the ingredient uses the injected
				// holder value, not the one at construction.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
