/*
 * Produces the magnesium pickaxe: initElements queues a supplier that builds a PickaxeItem with a
 * fixed anonymous tier and sets its registry name. That name must stay magnesium_pickaxe for the
 * ObjectHolder field to be filled. The tier is the magnesium shovel's, except that func_200929_c
 * returns 3f.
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
public class MagnesiumPickaxeItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:magnesium_pickaxe")
	public static final Item item = null;
	public MagnesiumPickaxeItem(ExpansionCraftRebornModElements instance) {
		// Hands 173 to the ModElement superclass as given, together with the shared elements
		// instance.
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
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
				// Looked up lazily, so the ingot field has already been injected by the time this
				// runs.
				return Ingredient.func_193369_a(new ItemStack(MagnesiumIngotItem.item, 1));
			}
		}, 1, -2.3f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("magnesium_pickaxe"));
	}
}
