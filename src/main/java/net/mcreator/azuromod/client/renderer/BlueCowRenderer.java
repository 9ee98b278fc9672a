/*
 * Draws BlueCowEntity with the vanilla CowModel, baked from a layer that the renderer context
 * supplies, and one fixed texture from the azuromod namespace.
 */
package net.mcreator.azuromod.client.renderer;

import net.mcreator.azuromod.entity.BlueCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueCowRenderer extends MobRenderer<BlueCowEntity, CowModel<BlueCowEntity>> {
	public BlueCowRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer. The model is created once here and is
		// shared by every cow that this renderer draws.
		super(context, new CowModel<BlueCowEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueCowEntity entity) {
		// The texture path does not depend on the entity, so every blue cow looks the same.
		return new ResourceLocation("azuromod:textures/entities/blueberry-cow-on-planetminecraft-com.png");
	}
}
