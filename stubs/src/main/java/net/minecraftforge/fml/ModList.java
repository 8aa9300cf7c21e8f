/* Stand-in for the host (Minecraft 1.15.2 with Forge 31): only what the mod calls and what running it needs. */
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList modList;
	private final List<ModFileScanData> scanData;

	private ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
	}

	public static ModList get() {
		return modList;
	}

	static void of(List<ModFileScanData> scanData) {
		modList = new ModList(scanData);
	}

	/** What the host read from each mod file's classes: their annotations. */
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
