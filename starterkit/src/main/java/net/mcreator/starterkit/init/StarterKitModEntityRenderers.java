/*
 * Registers, on the client only, the renderer that draws the mod's start entity, in answer to
 * Forge's renderer registration event on the mod bus.
 */
package net.mcreator.starterkit.init;

import net.mcreator.starterkit.client.renderer.StartEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarterKitModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Forge builds the renderer by calling the constructor reference.
		event.registerEntityRenderer(StarterKitModEntities.START_ENTITY.get(), StartEntityRenderer::new);
	}
}
