/*
 * Loads the mod once and checks the whole registration result: block and item counts in the mod
 * namespace, the split of items by kind, that every item sits on the mod tab, that every
 * ObjectHolder field was filled, and the tab's icon.
 */
package net.mcreator.expansioncraftreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.annotation.ElementType;
import java.util.Collection;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.expansioncraftreborn.itemgroup.ExpansionCraftRebornItemGroup;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ExpansionCraftRebornModTest {
	@Test
	void loadingRegistersEveryBlockAndItemFillsTheHoldersAndFillsTheTab() throws Exception {
		LoadedMod.load();
		assertEquals(4, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.func_110624_b().equals("expansion_craft_reborn")).count());
		Collection<Item> items = ForgeRegistries.ITEMS.getValues();
		// 125 tools, 48 armor pieces, 15 foods, 3 storage block items, 17 materials and the tomato seeds
		assertEquals(209, items.stream().filter(item -> item.getRegistryName().func_110624_b().equals("expansion_craft_reborn")).count());
		// These kind counts, and the tab loop below, run over every registered item rather than
		// only the mod namespace, so they hold only while nothing else registers such items.
		assertEquals(125, items.stream().filter(item -> item instanceof TieredItem).count());
		assertEquals(48, items.stream().filter(item -> item instanceof ArmorItem).count());
		assertEquals(15, items.stream().filter(Item::func_219971_r).count());
		assertEquals(3, items.stream().filter(item -> item instanceof BlockItem).count());
		for (Item item : items)
			assertSame(ExpansionCraftRebornItemGroup.tab, item.func_77640_w(), item.toString());
		int holders = 0;
		// Every field annotated with ObjectHolder, across all scan data, is read statically by
		// reflection. A null one fails with its name and class, and the count must come to 4 + 209
		// - 3 = 210.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : scanData.getAnnotations())
				if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && holder.getTargetType() == ElementType.FIELD) {
					holders++;
					assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.getMemberName() + " of " + holder.getClassType());
				}
		// one holder a block and one an item, but for the storage blocks' items, which read the block's
		assertEquals(4 + 209 - 3, holders);
		// The icon must be the very copper_ingot object from the registry, in a stack of exactly
		// 1.
		ItemStack icon = ExpansionCraftRebornItemGroup.tab.func_78016_d();
		assertSame(LoadedMod.item("copper_ingot"), icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
	}
}
