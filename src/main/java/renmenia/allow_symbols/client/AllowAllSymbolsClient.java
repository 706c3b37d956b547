/*
 * Client-side entry point, loaded only in the client environment; its initializer has an empty
 * body.
 */
package renmenia.allow_symbols.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AllowAllSymbolsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
