// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M extends net.minecraft.client.model.EntityModel<T>> extends LivingEntityRenderer<T, M> {
	/**
	 * Ignores c and f, which Minecraft uses.
	 */
	public MobRenderer(Object c, M m, float f) { model = m; }
}
