/*
 * On the client only, handles the mod-bus layer-definition event and registers one entity model
 * layer, so that its location can be baked into a model later.
 */
package net.mcreator.starterkit.init;

import net.mcreator.starterkit.client.model.Modelgolemsummon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarterKitModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgolemsummon.LAYER_LOCATION, Modelgolemsummon::createBodyLayer);
	}
}
