/*
 * Draws BlueChickenEntity with the vanilla ChickenModel, baked from a layer that the renderer
 * context supplies, and one fixed texture from the azuromod namespace.
 */
package net.mcreator.azuromod.client.renderer;

import net.mcreator.azuromod.entity.BlueChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueChickenRenderer extends MobRenderer<BlueChickenEntity, ChickenModel<BlueChickenEntity>> {
	public BlueChickenRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes 0.5f as the shadow radius. The model is built once for each renderer
		// instance, not once for each entity.
		super(context, new ChickenModel<BlueChickenEntity>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueChickenEntity entity) {
		// Every chicken gets this same texture because the entity argument is ignored, so no
		// chicken can have its own variant.
		return new ResourceLocation("azuromod:textures/entities/blue-chicken-on-planetminecraft-com.png");
	}
}
