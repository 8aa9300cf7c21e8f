/* Stand-in for the host (Minecraft 1.15.2 with Forge 31): only what the mod calls and what running it needs. */
package net.minecraft.block;

public class SoundType {
	/**
	 * Bare markers here; Minecraft's sound types carry volume, pitch and sounds.
	 */
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
}
