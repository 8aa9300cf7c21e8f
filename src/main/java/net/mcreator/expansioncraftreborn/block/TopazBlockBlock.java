/*
 * Sets up the topaz block and its BlockItem in the mod tab through two suppliers handed to the
 * element system. The static block field comes from the registry entry
 * expansion_craft_reborn:topaz_block. Both the item supplier and the fallback drop in CustomBlock
 * depend on it, so registration of the block has to come first.
 */
package net.mcreator.expansioncraftreborn.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.expansioncraftreborn.ExpansionCraftRebornModElements;
import net.mcreator.expansioncraftreborn.itemgroup.ExpansionCraftRebornItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ExpansionCraftRebornModElements.ModElement.Tag
public class TopazBlockBlock extends ExpansionCraftRebornModElements.ModElement {
	/**
	 * Injected by the registry after topaz_block is registered; it reads as null before then.
	 */
	@ObjectHolder("expansion_craft_reborn:topaz_block")
	public static final Block block = null;
	public TopazBlockBlock(ExpansionCraftRebornModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem borrows block's registry name. If block is still null when this runs, it
		// throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExpansionCraftRebornItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 6 with a pickaxe is the highest requirement among these blocks.
			// func_200948_a is given 6.9f and 18f here, compared with 5.1f/10f for thorium.
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6.9f, 18f).func_200951_a(0).harvestLevel(6).harvestTool(ToolType.PICKAXE));
			setRegistryName("topaz_block");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot lookup returns an empty list, a one-item topaz block stack is
			// returned, so the block drops itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
