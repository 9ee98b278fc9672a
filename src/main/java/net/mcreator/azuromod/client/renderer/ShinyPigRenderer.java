/*
 * Draws ShinyPigEntity with the vanilla PigModel and one fixed texture, so it shares everything
 * with BluePigRenderer except the texture path.
 */
package net.mcreator.azuromod.client.renderer;

import net.mcreator.azuromod.entity.ShinyPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShinyPigRenderer extends MobRenderer<ShinyPigEntity, PigModel<ShinyPigEntity>> {
	public ShinyPigRenderer(EntityRendererProvider.Context context) {
		// The model layer and the 0.5f shadow radius are the same as in BluePigRenderer.
		super(context, new PigModel<ShinyPigEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShinyPigEntity entity) {
		// Every shiny pig gets this one texture, the path without the _1 suffix, because the
		// entity argument is not read.
		return new ResourceLocation("azuromod:textures/entities/blue-pig-on-planetminecraft-com.png");
	}
}
