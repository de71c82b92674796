// Stand-in
package net.minecraftforge.registries;
import java.util.*;
public interface ForgeRegistries {
	Map<String, net.minecraft.world.item.Item> ITEMS = new HashMap<>();
	Map<String, net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new HashMap<>();
}
