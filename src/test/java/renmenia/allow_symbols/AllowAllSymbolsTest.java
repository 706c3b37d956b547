/*
 * Checks that running both mod entrypoints through Knot.main writes the restriction-disabled
 * notice to standard error, and that AllowAllSymbols.id builds identifiers in the allow_symbols
 * namespace.
 */
package renmenia.allow_symbols;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Knot;
import net.minecraft.class_2960;

import org.junit.Test;

public class AllowAllSymbolsTest {
	@Test
	public void startLogsRestrictionDisabled() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		Knot.main(new String[0]);
		// The original stream is restored before asserting, so a failed check leaves later output
		// going to the console rather than the buffer.
		System.setErr(err);
		assertTrue(out.toString().contains("Chat symbol restriction disabled!"));
	}

	@Test
	public void idIsInModNamespace() {
		assertEquals(class_2960.method_60655("allow_symbols", "chat"), AllowAllSymbols.id("chat"));
	}
}
