/*
 * Draws BluePigEntity with the vanilla PigModel and one fixed texture. It differs from
 * ShinyPigRenderer only in the texture file it names.
 */
package net.mcreator.azuromod.client.renderer;

import net.mcreator.azuromod.entity.BluePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluePigRenderer extends MobRenderer<BluePigEntity, PigModel<BluePigEntity>> {
	public BluePigRenderer(EntityRendererProvider.Context context) {
		// This uses the same model layer as ShinyPigRenderer, with a shadow radius of 0.5f.
		super(context, new PigModel<BluePigEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BluePigEntity entity) {
		// The file name ends in _1, which keeps it apart from the texture that ShinyPigRenderer
		// uses. The entity argument is ignored.
		return new ResourceLocation("azuromod:textures/entities/blue-pig-on-planetminecraft-com_1.png");
	}
}
