// Stand-in for the game's class of this name.
package net.minecraft.world.level;

/** The grass colour map, indexed by temperature and downfall; blank until a texture fills it, and the stand-in loads none. */
public class GrassColor {
	private static final int[] pixels = new int[256 * 256];

	public static int m_46415_(double temperature, double downfall) {
		int column = (int) ((1.0D - temperature) * 255.0D);
		int row = (int) ((1.0D - downfall * temperature) * 255.0D);
		return pixels[row * 256 + column];
	}
}
