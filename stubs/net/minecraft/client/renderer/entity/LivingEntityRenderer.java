// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
public abstract class LivingEntityRenderer<T, M extends net.minecraft.client.model.EntityModel<T>> {
	public M model;
	java.util.List<RenderLayer<T, M>> layers = new java.util.ArrayList<>();
	public void m_115326_(RenderLayer<T, M> l) { layers.add(l); }
	public static int m_115338_(Object e, float f) { return (int) (f * 15) | 10 << 16; }
	public abstract Object m_5478_(T e);
	/**
	 * Draws the model and then each layer; Minecraft also poses and animates.
	 */
	public void render(T e, MultiBufferSource b, int l) {
		model.m_7695_(null, b.m_6299_(m_5478_(e)), l, m_115338_(e, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> r : layers) r.m_6494_(null, b, l, e, 0, 0, 0, 0, 0, 0);
	}
}
