// Stand-in
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
public abstract class RenderLayer<T, M extends net.minecraft.client.model.EntityModel<T>> {
	LivingEntityRenderer<T, M> parent;
	public RenderLayer(LivingEntityRenderer<T, M> p) { parent = p; }
	public abstract void m_6494_(com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.client.renderer.MultiBufferSource b, int l, T e, float f, float g, float h, float i, float j, float k);
	public M m_117386_() { return parent.model; }
}
