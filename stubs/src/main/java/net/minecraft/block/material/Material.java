/* Stand-in for the host (Minecraft 1.15.2 with Forge 31): only what the mod calls and what running it needs. */
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_189963_J = new Material("structure_void");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151582_l = new Material("tall_plants");
	public static final Material field_151581_o = new Material("fire");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151596_z = new Material("snow_block");
	/**
	 * Only a name, shown by toString; Minecraft's materials carry flags such as solid and
	 * replaceable instead.
	 */
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
