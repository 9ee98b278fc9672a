/*
 * Registers a source fluid and a flowing fluid for each of two liquids, four entries in all, and
 * on the client gives all four the same render layer. The Source and Flowing variants of each
 * liquid are nested classes of one fluid class. The client handler resolves the handles during
 * client setup, after registration has run, so get() can find the fluids.
 */
package net.mcreator.azuromod.init;

import net.mcreator.azuromod.fluid.CumFluid;
import net.mcreator.azuromod.fluid.MysteriMilkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzuromodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "azuromod");
	/**
	 * The plain name holds the source variant and a flowing_ prefix marks the flowing one, so
	 * mysteri_milk pairs with flowing_mysteri_milk and cum with flowing_cum.
	 */
	public static final RegistryObject<FlowingFluid> MYSTERI_MILK = REGISTRY.register("mysteri_milk", () -> new MysteriMilkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MYSTERI_MILK = REGISTRY.register("flowing_mysteri_milk", () -> new MysteriMilkFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CUM = REGISTRY.register("cum", () -> new CumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CUM = REGISTRY.register("flowing_cum", () -> new CumFluid.Flowing());

	/**
	 * This subscriber runs only on the client, so the client-only rendering classes it uses are
	 * never touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants of each fluid get the same RenderType, so a source block and its
			// flowing form are drawn through the same layer.
			ItemBlockRenderTypes.setRenderLayer(MYSTERI_MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MYSTERI_MILK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CUM.get(), RenderType.m_110466_());
		}
	}
}
