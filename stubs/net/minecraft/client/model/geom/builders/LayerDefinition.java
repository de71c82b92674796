// Stand-in
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(MeshDefinition m_171576_) {
	/**
	 * w and h are dropped here; Minecraft's class keeps them.
	 */
	public static LayerDefinition m_171565_(MeshDefinition m, int w, int h) { return new LayerDefinition(m); }
}
