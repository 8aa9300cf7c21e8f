/* Stand-in for the host (Minecraft 1.15.2 with Forge 31): only what the mod calls and what running it needs. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** The stand-in's blocks have no properties, so each block has exactly one state. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	/** Block hardness; negative means unbreakable. */
	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return block.field_149782_v;
	}
}
