/*
 * Registers a ShovelItem named rose_shovel, built inside a deferred supplier from an anonymous
 * IItemTier of fixed constants whose Ingredient is a one-item RoseItem.item stack. It differs from
 * the rose axe's tier only in the third value, 6f. The ObjectHolder field exposes the registered
 * shovel once Forge fills it.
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
public class RoseShovelItem extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Forge fills this field with the registered rose_shovel item; it is null until then.
	 */
	@ObjectHolder("expansion_craft_reborn:rose_shovel")
	public static final Item item = null;

	public RoseShovelItem(ExpansionCraftRebornModElements instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		// A new tier and shovel are created on each supplier call; 1f and -1.9f follow the tier,
		// the same as for the axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 2300;
			}

			@Override
			public float func_200928_b() {
				return 16f;
			}

			@Override
			public float func_200929_c() {
				// 6f is the one tier value that sets the shovel apart from the axe and pickaxe,
				// which both return 7f.
				return 6f;
			}

			@Override
			public int func_200925_d() {
				return 7;
			}

			@Override
			public int func_200927_e() {
				return 10;
			}

			@Override
			public Ingredient func_200924_f() {
				// RoseItem.item is read at call time, not at registration.
				return Ingredient.func_193369_a(new ItemStack(RoseItem.item, 1));
			}
		}, 1f, -1.9f, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)) {
		}.setRegistryName("rose_shovel"));
	}
}
