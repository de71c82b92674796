// Stand-in
package net.minecraft.client.renderer;
public class RenderType {
	/**
	 * Returns a label string, not a RenderType as Minecraft does.
	 */
	public static String m_110488_(Object t) { return "eyes " + t; }
}
