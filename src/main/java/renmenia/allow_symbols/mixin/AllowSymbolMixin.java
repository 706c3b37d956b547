package renmenia.allow_symbols.mixin;

import net.minecraft.class_3544;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_3544.class)
public class AllowSymbolMixin {
	// Replaces the character check so every code point is accepted
	@Overwrite
	public static boolean method_57175(int codePoint) {
		// No value is rejected, including negative or unassigned code points.
		return true;
	}
}
