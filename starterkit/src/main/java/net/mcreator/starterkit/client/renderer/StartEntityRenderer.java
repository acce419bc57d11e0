/*
 * Draws StartEntity with the golem model baked from its layer and one fixed texture, with a shadow
 * radius of 0.5.
 */
package net.mcreator.starterkit.client.renderer;

import net.mcreator.starterkit.client.model.Modelgolemsummon;
import net.mcreator.starterkit.entity.StartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StartEntityRenderer extends MobRenderer<StartEntity, Modelgolemsummon<StartEntity>> {
	public StartEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgolemsummon<>(context.m_174023_(Modelgolemsummon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StartEntity entity) {
		// Every instance gets the same texture, and a new location object is built on each call.
		return new ResourceLocation("starter_kit:textures/entities/start_entity.png");
	}
}
