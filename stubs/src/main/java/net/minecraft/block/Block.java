/* Stand-in for the host (Minecraft 1.15.2 with Forge 31): only what the mod calls and what running it needs. */
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final Material field_149764_J;
	protected final float field_149782_v;
	private final int harvestLevel;
	private final ToolType harvestTool;
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
		this.field_149764_J = properties.material;
		this.field_149782_v = properties.hardness;
		this.harvestLevel = properties.harvestLevel;
		this.harvestTool = properties.harvestTool;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** asItem: the item whose BlockItem places this block, or air. */
	@Override
	public Item func_199767_j() {
		Item air = Items.field_190931_a; // loads the vanilla BlockItems before the look-up
		return Item.field_179220_a.getOrDefault(this, air);
	}

	/** getDrops: what the block's loot table gives. The stand-in's loot tables hold only the vanilla ones in Blocks. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> drops = new ArrayList<>();
		IItemProvider drop = Blocks.LOOT.get(this);
		if (drop != null)
			drops.add(new ItemStack(drop));
		return drops;
	}

	/** spawnDrops */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder(world)))
			func_180635_a(world, pos, stack);
	}

	/** spawnAsEntity */
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		// Drops land at the exact block centre here, while Minecraft offsets each one randomly
		// inside the block and also skips it when the doTileDrops game rule is off.
		if (!world.field_72995_K && !stack.func_190926_b())
			world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
	}

	public int getHarvestLevel(BlockState state) {
		return harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return harvestTool;
	}

	/** Forge's rule: a block with a harvest tool needs that tool at or above the block's harvest level. */
	public boolean canHarvestBlock(BlockState state, IBlockReader world, BlockPos pos, PlayerEntity player) {
		// Forge first lets through any block whose material needs no tool and, with no tool type
		// or an empty hand, falls back to the player's own check; this stub returns true for no
		// tool type and false for an empty hand.
		ToolType tool = getHarvestTool(state);
		if (tool == null)
			return true;
		ItemStack stack = player.func_184614_ca();
		return !stack.func_190926_b() && stack.func_77973_b().getHarvestLevel(stack, tool, player, state) >= getHarvestLevel(state);
	}

	public static class Properties {
		private final Material material;
		private float hardness;
		private float resistance;
		private boolean blocksMovement = true;
		private int lightValue;
		private SoundType soundType = SoundType.field_185851_d;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		public Block.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public Block.Properties func_200946_b() {
			return func_200948_a(0.0F, 0.0F);
		}

		public Block.Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}

		public Block.Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		public Block.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Block.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
