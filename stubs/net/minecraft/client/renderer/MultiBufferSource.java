// Stand-in
package net.minecraft.client.renderer;
public class MultiBufferSource {
	public java.util.List<String> drawn = new java.util.ArrayList<>();
	/**
	 * Records each string with its render type instead of buffering vertices.
	 */
	public com.mojang.blaze3d.vertex.VertexConsumer m_6299_(Object t) { return s -> drawn.add(t + " " + s); }
}
