/*
 * Widens one mined block into a 3x3 dig. The class registers as an element with sortid 500 but
 * adds nothing at init. Its only work is the static executeProcedure, which takes its inputs from
 * a name-keyed map, checks that each is present, then breaks the surrounding ring.
 */
package net.mcreator.expansioncraftreborn.procedures;

import java.util.Map;

import net.mcreator.expansioncraftreborn.ExpansionCraftRebornModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@ExpansionCraftRebornModElements.ModElement.Tag
public class WoodHammer3X3Procedure extends ExpansionCraftRebornModElements.ModElement {
	public WoodHammer3X3Procedure(ExpansionCraftRebornModElements instance) {
		super(instance, 500);
	}

	/**
	 * Breaks, with drops, the eight blocks around the mined one in the plane the miner faces: the
	 * horizontal ring when looking more than 45 degrees up or down, else the vertical ring across
	 * the facing. Unbreakable blocks (negative hardness) stay, and so does the mined centre.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null stops the procedure silently; a key that is absent also
		// prints the error line. In either case nothing is broken.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure WoodHammer3X3!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure WoodHammer3X3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure WoodHammer3X3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure WoodHammer3X3!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure WoodHammer3X3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must be an Integer or a Double. An Integer 5 becomes 5.0, and any other
		// boxed type fails the Double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201672_e().field_72995_K) {
			// The bounds are strict, so at exactly 45 or -45 the ring is the upright one across
			// the facing.
			boolean vertical = entity.field_70125_A > 45 || entity.field_70125_A < -45;
			Direction facing = entity.func_174811_aO();
			for (int a = -1; a <= 1; a++) {
				for (int b = -1; b <= 1; b++) {
					if (a == 0 && b == 0)
						continue;
					// Worked example, mined at (10, 64, -3): facing north or south gives x 9 to 11
					// by y 63 to 65 at z -3; facing east or west gives z -4 to -2 by y 63 to 65 at
					// x 10; looking steeply gives x 9 to 11 by z -4 to -2 at y 64.
					BlockPos _bp;
					if (vertical)
						_bp = new BlockPos((int) x + a, (int) y, (int) z + b);
					else if (facing == Direction.NORTH || facing == Direction.SOUTH)
						_bp = new BlockPos((int) x + a, (int) y + b, (int) z);
					else
						_bp = new BlockPos((int) x, (int) y + b, (int) z + a);
					// Hardness exactly 0 passes this check too, so blocks that break at once are
					// included.
					if (world.func_180495_p(_bp).func_185887_b(world, _bp) >= 0)
						world.func_175655_b(_bp, true);
				}
			}
		}
	}
}
