/*
 * Mod entry point with an empty startup hook, a logger named after MOD_ID, and a helper that pairs
 * MOD_ID with paths.
 */
package top.valrorix.disableshulkerteleport;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DisableShulkerTeleport implements ModInitializer {
	public static final String MOD_ID = "disable-shulker-teleport";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
	}

	/**
	 * The first constructor argument is always MOD_ID, so callers choose only the path.
	 */
	public static class_2960 id(String path) {
		return new class_2960(MOD_ID, path);
	}
}
