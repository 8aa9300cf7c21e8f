/* Stand-in for the host (Minecraft 1.15.2 with Forge 31): only what the mod calls and what running it needs. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = new BlockItem(Blocks.field_150350_a, new Item.Properties());
	public static final Item field_151054_z = new Item(new Item.Properties());
	public static final Item field_151103_aS = new Item(new Item.Properties());
	public static final Item field_151166_bC = new Item(new Item.Properties());
	public static final Item field_151042_j = new Item(new Item.Properties());

	static {
		// These are reachable only through the block-to-item map and are unregistered, unlike
		// Minecraft.
		for (Block block : new Block[] { Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_150347_e, Blocks.field_196662_n, Blocks.field_150458_ak })
			new BlockItem(block, new Item.Properties());
	}
}
