// Stand-in
package net.minecraft.client.model.geom;
/**
 * Children are map entries here; Minecraft's ModelPart is not a Map.
 */
public class ModelPart extends java.util.LinkedHashMap<String, ModelPart> {
	public void m_104306_(Object p, java.util.function.Consumer<String> v, int l, int o, float r, float g, float b, float a) {
		forEach((name, c) -> {
			v.accept(name + " light " + l);
			c.m_104306_(p, v, l, o, r, g, b, a);
		});
	}
}
