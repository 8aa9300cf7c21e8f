/*
 * Builds a sword item from an inline tier and queues it with the mod elements, and Forge then
 * injects the registered item into the static field. The tier's values match the magne shovel's
 * except func_200929_c, which returns 3f here rather than 2f.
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
public class MagneSwordItem extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:magne_sword")
	public static final Item item = null;
	/**
	 * Forwards the shared elements instance and the number 151 to ModElement unchanged.
	 */
	public MagneSwordItem(ExpansionCraftRebornModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// SwordItem receives the int 3 and -2.3f beside the tier. The empty braces after the
		// arguments make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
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
				return Ingredient.func_193369_a(new ItemStack(MagneIngotItem.item, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("magne_sword"));
	}
}
