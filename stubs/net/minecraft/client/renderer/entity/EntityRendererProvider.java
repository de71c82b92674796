// Stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider {
	Object create(Context c);
	class Context {
		/**
		 * Reads a static event map; Minecraft bakes from its model set.
		 */
		public net.minecraft.client.model.geom.ModelPart m_174023_(Object l) { return net.minecraftforge.client.event.EntityRenderersEvent.LAYERS.get(l).get().m_171576_(); }
	}
}
