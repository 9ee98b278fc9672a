/*
 * Mod entry point that Forge creates for the id azuromod. Its constructor takes the mod event bus
 * from the Java mod loading context and hands it to the REGISTRY of eight init classes: sounds,
 * blocks, items, entities, tabs, paintings, fluids and fluid types.
 */
package net.mcreator.azuromod;

import net.mcreator.azuromod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("azuromod")
public class AzuromodMod {
	public AzuromodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AzuromodModSounds.REGISTRY.register(bus);
		AzuromodModBlocks.REGISTRY.register(bus);
		AzuromodModItems.REGISTRY.register(bus);
		AzuromodModEntities.REGISTRY.register(bus);
		AzuromodModTabs.REGISTRY.register(bus);
		AzuromodModPaintings.REGISTRY.register(bus);
		AzuromodModFluids.REGISTRY.register(bus);
		AzuromodModFluidTypes.REGISTRY.register(bus);
	}
}
