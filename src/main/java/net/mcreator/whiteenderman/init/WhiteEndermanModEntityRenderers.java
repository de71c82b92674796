/*
 * Binds WhiteEndermanRenderer's constructor as the renderer factory for WHITE_ENDERMAN on the mod
 * bus, only on the client dist. Each renderer built this way gets a context that it reads its
 * model from.
 */
package net.mcreator.whiteenderman.init;

import net.mcreator.whiteenderman.client.renderer.WhiteEndermanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WhiteEndermanModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WhiteEndermanModEntities.WHITE_ENDERMAN.get(), WhiteEndermanRenderer::new);
	}
}
