/*
 * Holds the mod's block register, a DeferredRegister under the azuromod namespace. Its suppliers
 * construct each block only when the block registry fires, and only if REGISTRY has been attached
 * to the mod event bus. Each RegistryObject field is a handle that resolves to its block only
 * after that registration, so calling get() any earlier is invalid. A nested client-only
 * subscriber passes the block color handler event to DirtOreBlock.
 */
package net.mcreator.azuromod.init;

import net.mcreator.azuromod.block.AzuroBlockBlock;
import net.mcreator.azuromod.block.AzuroOreBlock;
import net.mcreator.azuromod.block.CorrptOreBlock;
import net.mcreator.azuromod.block.CumBlock;
import net.mcreator.azuromod.block.DirtBlockBlock;
import net.mcreator.azuromod.block.DirtOreBlock;
import net.mcreator.azuromod.block.MysteriMilkBlock;
import net.mcreator.azuromod.block.UnderworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzuromodModBlocks {
	/**
	 * Each entry's key becomes azuromod:<name>, so for example azuro_ore is stored as
	 * azuromod:azuro_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "azuromod");
	/**
	 * A supplier is passed instead of an instance, so each block is built during registration and
	 * not when this class loads.
	 */
	public static final RegistryObject<Block> AZURO_ORE = REGISTRY.register("azuro_ore", () -> new AzuroOreBlock());
	public static final RegistryObject<Block> AZURO_BLOCK = REGISTRY.register("azuro_block", () -> new AzuroBlockBlock());
	public static final RegistryObject<Block> UNDERWORLD_PORTAL = REGISTRY.register("underworld_portal", () -> new UnderworldPortalBlock());
	/**
	 * The names mysteri_milk and cum are also used by the fluid and fluid-type registers. Keys are
	 * scoped to each registry, so these names do not collide.
	 */
	public static final RegistryObject<Block> MYSTERI_MILK = REGISTRY.register("mysteri_milk", () -> new MysteriMilkBlock());
	public static final RegistryObject<Block> DIRT_ORE = REGISTRY.register("dirt_ore", () -> new DirtOreBlock());
	public static final RegistryObject<Block> DIRT_BLOCK = REGISTRY.register("dirt_block", () -> new DirtBlockBlock());
	public static final RegistryObject<Block> CUM = REGISTRY.register("cum", () -> new CumBlock());
	public static final RegistryObject<Block> CORRPT_ORE = REGISTRY.register("corrpt_ore", () -> new CorrptOreBlock());

	/**
	 * This class subscribes only on the client distribution, so a dedicated server never loads the
	 * color handler code.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// DirtOreBlock is the only block handed the color event here, so it is the only one
			// that can register a color handler through this path.
			DirtOreBlock.blockColorLoad(event);
		}
	}
}
