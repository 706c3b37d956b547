// Stand-in for Fabric Loader's client launch: runs the two entrypoints, applies no mixins.
package net.fabricmc.loader;

import renmenia.allow_symbols.AllowAllSymbols;
import renmenia.allow_symbols.client.AllowAllSymbolsClient;

public class Knot {
	public static void main(String[] args) {
		new AllowAllSymbols().onInitialize();
		new AllowAllSymbolsClient().onInitializeClient();
	}
}
