/*
 * Binds each of the four entity types to its renderer, on the client only. It passes constructor
 * references that the game later calls with a renderer context when it builds its renderers.
 */
package net.mcreator.azuromod.init;

import net.mcreator.azuromod.client.renderer.BlueChickenRenderer;
import net.mcreator.azuromod.client.renderer.BlueCowRenderer;
import net.mcreator.azuromod.client.renderer.BluePigRenderer;
import net.mcreator.azuromod.client.renderer.ShinyPigRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AzuromodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called on each entity handle, so the entity types must already be registered
		// when this event fires.
		event.registerEntityRenderer(AzuromodModEntities.BLUE_PIG.get(), BluePigRenderer::new);
		// Shiny pigs get their own renderer even though they use the same pig model, and that
		// renderer supplies a different texture.
		event.registerEntityRenderer(AzuromodModEntities.SHINY_PIG.get(), ShinyPigRenderer::new);
		event.registerEntityRenderer(AzuromodModEntities.BLUE_COW.get(), BlueCowRenderer::new);
		event.registerEntityRenderer(AzuromodModEntities.BLUE_CHICKEN.get(), BlueChickenRenderer::new);
	}
}
