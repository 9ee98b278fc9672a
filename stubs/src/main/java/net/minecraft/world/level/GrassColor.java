// Stand-in.
package net.minecraft.world.level;

public class GrassColor {
	// No colour map here: the colour is made from the two inputs.
	public static int m_46415_(double temperature, double downfall) {
		return 0xFF000000 | (int) (temperature * 255) << 16 | (int) (downfall * temperature * 255) << 8;
	}
}
