/* Stand-in for the host (Minecraft 1.15.2 with Forge 31): only what the mod calls and what running it needs. */
package net.minecraft.util;

public enum Direction {
	DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

	private final int horizontalIndex;

	Direction(int horizontalIndex) {
		this.horizontalIndex = horizontalIndex;
	}

	/** byHorizontalIndex: SOUTH 0, WEST 1, NORTH 2, EAST 3. */
	public static Direction func_176731_b(int index) {
		for (Direction direction : values())
			if (direction.horizontalIndex == (index & 3))
				return direction;
		throw new IllegalStateException();
	}
}
