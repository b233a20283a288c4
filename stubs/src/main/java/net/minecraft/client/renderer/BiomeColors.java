// Stand-in for the game's class of this name.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

/** The stand-in level has no biomes at block positions; the grass colour comes from the colour map alone. */
public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.m_46415_(0.5D, 1.0D);
	}
}
