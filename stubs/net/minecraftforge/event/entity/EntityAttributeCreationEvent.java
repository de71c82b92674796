// Stand-in
package net.minecraftforge.event.entity;
public class EntityAttributeCreationEvent {
	/**
	 * Takes a plain name-to-value map, unlike Forge's put, which takes an AttributeSupplier.
	 */
	public void put(net.minecraft.world.entity.EntityType<?> t, java.util.Map<String, Double> a) { t.attributes = a; }
}
