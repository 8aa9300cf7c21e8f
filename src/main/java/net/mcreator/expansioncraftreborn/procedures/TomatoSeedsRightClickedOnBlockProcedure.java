/*
 * Handles using a stack on a block face. It first checks a dependency map, then acts only when
 * world.func_201672_e().field_72995_K is false and the item held by the entity matches the given
 * stack's item. It then picks a target cell next to the clicked face and places
 * TomatoPlant1Block's default state there. The block under the target must match
 * Blocks.field_150458_ak, and the target's material must equal one of five Material constants.
 * Entities that checkGamemode reports as creative keep their stack; all others get its count
 * changed before the block is set. All input comes from the map, and nothing is kept between
 * calls.
 */
package net.mcreator.expansioncraftreborn.procedures;

import java.util.Map;

import net.mcreator.expansioncraftreborn.ExpansionCraftRebornModElements;
import net.mcreator.expansioncraftreborn.block.TomatoPlant1Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;

@ExpansionCraftRebornModElements.ModElement.Tag
public class TomatoSeedsRightClickedOnBlockProcedure extends ExpansionCraftRebornModElements.ModElement {
	public TomatoSeedsRightClickedOnBlockProcedure(ExpansionCraftRebornModElements instance) {
		super(instance, 540);
	}

	/**
	 * Expects the keys direction, entity, itemstack, x, y, z and world, checked in that order. The
	 * first one found null ends the call before anything is read or changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints a message to System.err. A key that is present but holds null
		// returns silently, so a null entity, for example, is dropped with no log line.
		if (dependencies.get("direction") == null) {
			if (!dependencies.containsKey("direction"))
				System.err.println("Failed to load dependency direction for procedure TomatoSeedsRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TomatoSeedsRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure TomatoSeedsRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TomatoSeedsRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TomatoSeedsRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TomatoSeedsRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TomatoSeedsRightClickedOnBlock!");
			return;
		}
		// These casts assume the expected types. A value of another type, such as a String under
		// "direction", throws ClassCastException here instead of being skipped.
		Direction direction = (Direction) dependencies.get("direction");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// An Integer is unboxed and widened, and any other value is cast to Double, so a Long or
		// Float under "x" throws ClassCastException. Every later (int) cast truncates toward zero:
		// 12.9 becomes 12 and -3.5 becomes -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// When field_72995_K is true for world.func_201672_e(), the whole call does nothing, so
		// blocks and stacks change only on the other side.
		if (!world.func_201672_e().field_72995_K) {
			// A non-living entity is compared through ItemStack.field_190927_a. Its branch runs
			// only if that stack's func_77973_b equals the one from itemstack.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == itemstack.func_77973_b()) {
				// func_226292_a_ is called with MAIN_HAND and true before any face or block test,
				// so it runs even when nothing gets placed.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				// Branches are tried in the order UP, DOWN, NORTH, EAST, SOUTH, WEST, and at most
				// one runs. If the chosen direction's block test fails, nothing is placed, because
				// every later branch needs a different direction. For UP, the clicked cell itself
				// must match Blocks.field_150458_ak, and the plant goes one cell above it.
				if (direction == Direction.UP
						&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150458_ak
						.func_176223_P().func_177230_c()) {
					// The cell at y + 1 is read again for each of the five Material comparisons.
					// Placement goes ahead only if its material equals one of them.
					if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_185904_a() == Material.field_151579_a)
							|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_185904_a() == Material.field_151581_o)
							|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_185904_a() == Material.field_151582_l)
							|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_185904_a() == Material.field_189963_J)
							|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_185904_a() == Material.field_151596_z)) {
						// checkGamemode is an anonymous helper repeated in every branch. A
						// ServerPlayerEntity is judged by field_71134_c.func_73081_b(), a
						// PlayerEntity whose field_70170_p.field_72995_K is true is judged by its
						// NetworkPlayerInfo, and any other entity counts as not creative.
						if (!new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayerEntity) {
									return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
								} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
									NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
											.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
									// A null result from func_175102_a counts as not creative, so
									// the stack is still changed for that player.
									return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity)) {
							{
								if (entity instanceof LivingEntity) {
									// This sets the caller's own stack. The value is the held
									// stack's func_190916_E minus one: 12 becomes 11.
									itemstack.func_190920_e(((LivingEntity) entity).func_184614_ca().func_190916_E() - 1);
									((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, itemstack);
									// Only a ServerPlayerEntity gets the
									// field_71071_by.func_70296_d() call; other living entities
									// just receive the new main-hand stack.
									if (entity instanceof ServerPlayerEntity)
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
							}
						}
						{
							// The stack change above always comes first. The block is set in every
							// case that reaches this point, creative or not, with the value 3
							// passed to func_180501_a.
							BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
							// Every placement uses func_176223_P() of TomatoPlant1Block.block, so
							// a new plant starts from that block's default state.
							BlockState _bs = TomatoPlant1Block.block.func_176223_P();
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				} else if (direction == Direction.DOWN
						&& world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_150458_ak
						.func_176223_P().func_177230_c()) {
					// For DOWN, the target is the cell below the clicked one, and the block test
					// looks one cell further down. Clicking (5, 70, 5) from below places at (5,
					// 69, 5) only if (5, 68, 5) matches Blocks.field_150458_ak and (5, 69, 5) has
					// one of the five materials.
					if (((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151579_a)
							|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151581_o)
							|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151582_l)
							|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_189963_J)
							|| ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_185904_a() == Material.field_151596_z)) {
						if (!new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayerEntity) {
									return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
								} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
									NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
											.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
									return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity)) {
							{
								if (entity instanceof LivingEntity) {
									// The count rule is the same as in the UP branch. A held count
									// of 1 sets itemstack's count to 0 before it is put into the
									// main hand.
									itemstack.func_190920_e(((LivingEntity) entity).func_184614_ca().func_190916_E() - 1);
									((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, itemstack);
									if (entity instanceof ServerPlayerEntity)
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
							}
						}
						{
							BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
							BlockState _bs = TomatoPlant1Block.block.func_176223_P();
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				} else if (direction == Direction.NORTH
						&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150458_ak
						.func_176223_P().func_177230_c()) {
					// Side faces share one pattern: the target is the neighbour in the face's
					// direction at height y, and the block test is directly under it. For NORTH at
					// (10, 64, 5), the target is (10, 64, 4), and (10, 63, 4) must match
					// Blocks.field_150458_ak.
					if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151579_a)
							|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151581_o)
							|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151582_l)
							|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_185904_a() == Material.field_189963_J)
							|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_185904_a() == Material.field_151596_z)) {
						if (!new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayerEntity) {
									return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
								} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
									NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
											.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
									return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity)) {
							{
								if (entity instanceof LivingEntity) {
									itemstack.func_190920_e(((LivingEntity) entity).func_184614_ca().func_190916_E() - 1);
									((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, itemstack);
									if (entity instanceof ServerPlayerEntity)
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
							}
						}
						{
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
							BlockState _bs = TomatoPlant1Block.block.func_176223_P();
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				} else if (direction == Direction.EAST
						&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150458_ak
						.func_176223_P().func_177230_c()) {
					// EAST moves the target to x + 1: clicking at (10, 64, 5) targets (11, 64, 5),
					// tested over (11, 63, 5).
					if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_185904_a() == Material.field_151579_a)
							|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_185904_a() == Material.field_151581_o)
							|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_185904_a() == Material.field_151582_l)
							|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_185904_a() == Material.field_189963_J)
							|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_185904_a() == Material.field_151596_z)) {
						if (!new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayerEntity) {
									return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
								} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
									NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
											.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
									return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity)) {
							{
								if (entity instanceof LivingEntity) {
									itemstack.func_190920_e(((LivingEntity) entity).func_184614_ca().func_190916_E() - 1);
									((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, itemstack);
									if (entity instanceof ServerPlayerEntity)
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
							}
						}
						{
							BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
							BlockState _bs = TomatoPlant1Block.block.func_176223_P();
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				} else if (direction == Direction.SOUTH
						&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c() == Blocks.field_150458_ak
						.func_176223_P().func_177230_c()) {
					// SOUTH moves the target to z + 1, the opposite of NORTH: clicking at (10, 64,
					// 5) targets (10, 64, 6), tested over (10, 63, 6).
					if (((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151579_a)
							|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151581_o)
							|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151582_l)
							|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_185904_a() == Material.field_189963_J)
							|| ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_185904_a() == Material.field_151596_z)) {
						if (!new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayerEntity) {
									return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
								} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
									NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
											.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
									return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity)) {
							{
								if (entity instanceof LivingEntity) {
									itemstack.func_190920_e(((LivingEntity) entity).func_184614_ca().func_190916_E() - 1);
									((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, itemstack);
									if (entity instanceof ServerPlayerEntity)
										((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
								}
							}
						}
						{
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
							BlockState _bs = TomatoPlant1Block.block.func_176223_P();
							world.func_180501_a(_bp, _bs, 3);
						}
					}
				} else if (direction == Direction.WEST
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150458_ak
						.func_176223_P().func_177230_c() && (((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_185904_a() == Material.field_151579_a)
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_185904_a() == Material.field_151581_o)
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_185904_a() == Material.field_151582_l)
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_185904_a() == Material.field_189963_J)
						|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_185904_a() == Material.field_151596_z))) {
					// WEST puts the material test for (x - 1, y, z) into its else-if condition
					// instead of a nested if. The result matches the other branches: the stack
					// change, then placement.
					if (!new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayerEntity) {
								return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
							} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
								NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
										.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
								return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
							}
							return false;
						}
					}.checkGamemode(entity)) {
						{
							if (entity instanceof LivingEntity) {
								itemstack.func_190920_e(((LivingEntity) entity).func_184614_ca().func_190916_E() - 1);
								((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, itemstack);
								if (entity instanceof ServerPlayerEntity)
									((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						}
					}
					{
						// The target here is x - 1: clicking at (10, 64, 5) places at (9, 64, 5),
						// provided (9, 63, 5) matched.
						BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
						BlockState _bs = TomatoPlant1Block.block.func_176223_P();
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			}
		}
	}
}
