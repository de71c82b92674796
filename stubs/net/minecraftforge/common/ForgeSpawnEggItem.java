// Stand-in
package net.minecraftforge.common;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	java.util.function.Supplier<EntityType> type;
	public ForgeSpawnEggItem(java.util.function.Supplier t, int b, int h, Properties p) { type = t; }
	/**
	 * Spawns at p's centre without consuming an item or checking anything.
	 */
	public Entity useOn(net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p) { return ((Entity) type.get().factory.apply(type.get(), l)).at(l, p.x() + .5, p.y(), p.z() + .5); }
}
