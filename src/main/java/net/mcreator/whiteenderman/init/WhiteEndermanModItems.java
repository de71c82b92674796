/*
 * Holds the item register for the white_enderman namespace and its one entry: a spawn egg for
 * WHITE_ENDERMAN with the colour ints -1 and -15270144.
 */
package net.mcreator.whiteenderman.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhiteEndermanModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "white_enderman");

	/**
	 * The egg is given the RegistryObject itself, not a resolved entity type.
	 */
	public static final RegistryObject<Item> WHITE_ENDERMAN_SPAWN_EGG = REGISTRY.register("white_enderman_spawn_egg", () -> new ForgeSpawnEggItem(WhiteEndermanModEntities.WHITE_ENDERMAN, -1, -15270144, new Item.Properties()));
}
