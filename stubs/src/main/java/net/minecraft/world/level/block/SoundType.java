// Stand-in for the game's class of this name.
package net.minecraft.world.level.block;

/**
 * Holds no volume, pitch or sounds, unlike the game's.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56748_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();

	private SoundType() {
	}
}
