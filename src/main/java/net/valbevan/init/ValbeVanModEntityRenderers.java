/*
 * Client-side only: when Forge fires the renderer registration event on the mod bus, this binds
 * the VALBEVAN entity type to ValbevanRenderer so the client can draw it.
 */
package net.valbevan.init;

import net.valbevan.client.renderer.ValbevanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers entity renderers for I Am, Steve.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValbeVanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() requires the entity type to be registered already; ValbevanRenderer::new
		// serves as the factory Forge invokes with a renderer context.
		event.registerEntityRenderer(ValbeVanModEntities.VALBEVAN.get(), ValbevanRenderer::new);
	}
}
