/*
 * Declares a sapphire club that is built as a PickaxeItem, so it behaves as that class does.
 * initElements queues a supplier that builds it with an inline tier and the mod's tab under the
 * name "sapphire_club", and Forge writes the registered item into the ObjectHolder field.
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
public class SapphireClubItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Stays null until "sapphire_club" is registered, and the path must match setRegistryName
	 * below.
	 */
	@ObjectHolder("expansion_craft_reborn:sapphire_club")
	public static final Item item = null;
	public SapphireClubItem(ExpansionCraftRebornModElements instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		// Because PickaxeItem is used, the argument after the tier is the int 1 and not a float;
		// -2.1f is the attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6.3f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// SapphireItem.item is read on each call, so before registration this is null.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}
		}, 1, -2.1f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("sapphire_club"));
	}
}
