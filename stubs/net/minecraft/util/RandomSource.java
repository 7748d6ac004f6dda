// Stand-in for Minecraft 1.19.2 (see README): java.util.Random under Minecraft's name.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
