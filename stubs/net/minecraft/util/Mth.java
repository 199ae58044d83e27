// Stand-in for Minecraft 1.20.1, not the real thing: the one helper of its maths that the mod calls.
package net.minecraft.util;

public class Mth {
	public static int m_216287_(RandomSource random, int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
