// Stand-in
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
	public double value;
	public AttributeInstance(double v) { value = v; }
	public void m_22100_(double v) { value = v; }
}
