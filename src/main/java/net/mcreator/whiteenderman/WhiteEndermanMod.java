/*
 * Mod entry point for the id white_enderman: the constructor hooks the item and entity deferred
 * registers to the mod event bus, so their entries register during loading.
 */
package net.mcreator.whiteenderman;

import net.mcreator.whiteenderman.init.WhiteEndermanModEntities;
import net.mcreator.whiteenderman.init.WhiteEndermanModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("white_enderman")
public class WhiteEndermanMod {

	public WhiteEndermanMod() {
		WhiteEndermanModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		WhiteEndermanModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
