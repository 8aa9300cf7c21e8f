/* Stand-in for the host (Minecraft 1.15.2 with Forge 31): only what the mod calls and what running it needs. */
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	/** rotationYaw in degrees: 0 faces south, 90 west, 180 north, 270 east. */
	public float field_70177_z;
	/** rotationPitch in degrees: positive looks down. */
	public float field_70125_A;
	private double posX;
	private double posY;
	private double posZ;

	protected Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Only stores the coordinates, where Minecraft also moves the entity's bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	/** getHorizontalFacing */
	public Direction func_174811_aO() {
		return Direction.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D));
	}
}
