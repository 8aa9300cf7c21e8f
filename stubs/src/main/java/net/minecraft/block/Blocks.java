/* Stand-in for the host (Minecraft 1.15.2 with Forge 31): only what the mod calls and what running it needs. */
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.util.IItemProvider;

public class Blocks {
	/** The vanilla loot tables the stand-in knows: each block's single drop. */
	static final Map<Block, IItemProvider> LOOT = new HashMap<>();
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F));
	public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5F, 0.5F));
	public static final Block field_150347_e = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F));
	public static final Block field_196662_n = new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F));
	public static final Block field_150458_ak = new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.6F, 0.6F));
	public static final Block field_150357_h = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F));

	static {
		// Each block here has one fixed drop, with no tool, enchantment or chance involved,
		// whereas the real game reads drops from loot table data; a block missing from this map
		// has no entry at all.
		LOOT.put(field_150348_b, field_150347_e);
		LOOT.put(field_150346_d, field_150346_d);
		LOOT.put(field_150347_e, field_150347_e);
		LOOT.put(field_196662_n, field_196662_n);
		LOOT.put(field_150458_ak, field_150346_d);
	}
}
