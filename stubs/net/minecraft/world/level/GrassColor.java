// Stand-in for Minecraft's GrassColor. The colour map is blank until the host loads one.
package net.minecraft.world.level;

public class GrassColor {
	public static int[] pixels = new int[65536];
	public static int m_46415_(double temperature, double downfall) { return pixels[(int) ((1 - downfall * temperature) * 255) << 8 | (int) ((1 - temperature) * 255)]; }
}
