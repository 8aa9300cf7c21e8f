/*
 * Registers a shovel on an inline thorium tier repaired with a ThoriumIngotItem.item stack.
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
public class ThoriumShovelItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:thorium_shovel")
	public static final Item item = null;

	public ThoriumShovelItem(ExpansionCraftRebornModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		elements.items.add(

				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						// The tier allows 1000 uses, with mining speed 8, harvest level 3 and
						// enchantability 14.
						return 1000;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						// This is added to the constructor's 1f, which gives an attack damage
						// modifier of 3. That is the lowest of the thorium tools that take a
						// damage argument.
						return 2f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// The ingot stack is rebuilt on each call from the current
						// ThoriumIngotItem.item.
						return Ingredient.func_193369_a(new ItemStack(ThoriumIngotItem.item, 1));
					}
				}, 1f, -2.3f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
				}.setRegistryName("thorium_shovel")

		);
	}
}
