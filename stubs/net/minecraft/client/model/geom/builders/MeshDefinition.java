// Stand-in
package net.minecraft.client.model.geom.builders;
public class MeshDefinition extends net.minecraft.client.model.geom.ModelPart {
	public MeshDefinition m_171576_() { return this; }
	/**
	 * Ignores c and p and is its own root, unlike Minecraft.
	 */
	public MeshDefinition m_171599_(String n, Object c, Object p) {
		put(n, new MeshDefinition());
		return (MeshDefinition) get(n);
	}
}
