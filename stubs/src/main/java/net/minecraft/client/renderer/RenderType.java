// Stand-in for the game's class of this name.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * Bare markers here; the game's render types also hold drawing state.
	 */
	private static final RenderType SOLID = new RenderType(), CUTOUT = new RenderType(), TRANSLUCENT = new RenderType();

	private RenderType() {
	}

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
