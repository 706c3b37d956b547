/*
 * Mod entry point that logs two messages when the mod initializes, and offers a helper that builds
 * ids namespaced by MOD_ID.
 */
package renmenia.allow_symbols;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AllowAllSymbols implements ModInitializer {
	public static final String MOD_ID = "allow_symbols";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.warn("Allow all Symbols is my first mod. If you have any issues, please report it in my GitHub.");
		LOGGER.info("Chat symbol restriction disabled!");
	}

	/**
	 * Pairs MOD_ID as the namespace with the given path through class_2960.method_60655.
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}
}
