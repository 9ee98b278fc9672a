// Stand-in.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Computes from inputs; Minecraft samples the grass colormap.
	 */
	public static int m_46415_(double temperature, double downfall) { return (int) (temperature * 255) << 16 | (int) (downfall * 255) << 8; }
}
