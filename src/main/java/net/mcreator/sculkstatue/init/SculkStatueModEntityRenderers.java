/*
 * Listens on the mod event bus, on the client only, and binds the statue entity type to
 * SculkstatueRenderer.
 */
package net.mcreator.sculkstatue.init;

import net.mcreator.sculkstatue.client.renderer.SculkstatueRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SculkStatueModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as the renderer provider. It receives the context that
		// the renderer uses to bake its model layer.
		event.registerEntityRenderer(SculkStatueModEntities.SCULKSTATUE.get(), SculkstatueRenderer::new);
	}
}
