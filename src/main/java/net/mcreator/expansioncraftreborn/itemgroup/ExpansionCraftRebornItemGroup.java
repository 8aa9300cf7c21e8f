/*
 * Registers one creative-menu ItemGroup, labelled "tabexpansion_craft_reborn", and keeps it in the
 * shared static tab once initElements runs. Its icon is built from CopperIngotItem.item, and it
 * reports no search bar.
 */
package net.mcreator.expansioncraftreborn.itemgroup;

import net.mcreator.expansioncraftreborn.ExpansionCraftRebornModElements;
import net.mcreator.expansioncraftreborn.item.CopperIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExpansionCraftRebornModElements.ModElement.Tag
public class ExpansionCraftRebornItemGroup extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * This field stays null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public ExpansionCraftRebornItemGroup(ExpansionCraftRebornModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabexpansion_craft_reborn") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack of one from CopperIngotItem.item on every call.
				return new ItemStack(CopperIngotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
