/*
 * Registers Modelenderman.createBodyLayer for Modelenderman.LAYER_LOCATION on the client mod bus.
 * WhiteEndermanRenderer builds its model from that same location, so the two must stay matched.
 */
package net.mcreator.whiteenderman.init;

import net.mcreator.whiteenderman.client.model.Modelenderman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WhiteEndermanModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
	}
}
