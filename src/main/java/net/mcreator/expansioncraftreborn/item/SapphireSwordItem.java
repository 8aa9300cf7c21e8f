/*
 * Registers a sword named sapphire_sword whose tier is an anonymous IItemTier returning fixed
 * constants, with SapphireItem.item as its repair ingredient. initElements only adds a supplier to
 * elements.items, so the SwordItem and its tier are built when that supplier is invoked, not when
 * initElements runs.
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
public class SapphireSwordItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item registered as
	 * expansion_craft_reborn:sapphire_sword; until registration has run it reads null, so code
	 * must not use it earlier.
	 */
	@ObjectHolder("expansion_craft_reborn:sapphire_sword")
	public static final Item item = null;
	public SapphireSwordItem(ExpansionCraftRebornModElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new SwordItem with its own tier object, and passes 3
		// and -2f to the SwordItem constructor after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public float func_200928_b() {
				return 14f;
			}

			public int func_200927_e() {
				return 10;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200926_a() {
				return 2100;
			}

			public int func_200925_d() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// Reads SapphireItem.item on each call rather than once at construction, so it
				// sees the injected item.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("sapphire_sword"));
	}
}
