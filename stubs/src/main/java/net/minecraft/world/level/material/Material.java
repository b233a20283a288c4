// Stand-in for the game's class of this name.
package net.minecraft.world.level.material;

/**
 * Has no colour or physical flags, unlike the game's.
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76310_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();

	private Material() {
	}
}
