// Stand-in for the game's string helper.
package net.minecraft;

public class class_3544 {
	public static boolean method_57175(int codePoint) {
		return codePoint != 167 && codePoint >= 32 && codePoint != 127;
	}
}
