/*
 * Contributes one block, registered as tomato_plant_1, to the shared block list. With sortid 541
 * it adds after lower sortids, such as the tomato seeds at 539.
 */
package net.mcreator.expansioncraftreborn.block;

import net.mcreator.expansioncraftreborn.ExpansionCraftRebornModElements;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The plant that tomato seeds place. It has no block item.
 */
@ExpansionCraftRebornModElements.ModElement.Tag
public class TomatoPlant1Block extends ExpansionCraftRebornModElements.ModElement {
	@ObjectHolder("expansion_craft_reborn:tomato_plant_1")
	public static final Block block = null;
	public TomatoPlant1Block(ExpansionCraftRebornModElements instance) {
		super(instance, 541);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No collision, and it breaks at once.
			super(Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200942_a().func_200946_b());
			setRegistryName("tomato_plant_1");
		}
	}
}
