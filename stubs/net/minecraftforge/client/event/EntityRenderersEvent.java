// Stand-in
package net.minecraftforge.client.event;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class EntityRenderersEvent {
	/**
	 * A shared static map read by the renderer context; Forge's events hold none.
	 */
	public static java.util.Map<Object, Supplier<LayerDefinition>> LAYERS = new java.util.HashMap<>();
	public static class RegisterRenderers {
		public void registerEntityRenderer(net.minecraft.world.entity.EntityType<?> t, net.minecraft.client.renderer.entity.EntityRendererProvider p) { t.renderer = p; }
	}
	public static class RegisterLayerDefinitions {
		public void registerLayerDefinition(Object l, Supplier<LayerDefinition> d) { LAYERS.put(l, d); }
	}
}
