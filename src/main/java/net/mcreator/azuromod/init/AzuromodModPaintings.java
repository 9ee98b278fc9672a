/*
 * Queues two painting variants in the "azuromod" namespace for Forge's painting variant registry.
 */
package net.mcreator.azuromod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzuromodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "azuromod");
	/**
	 * The arguments are width and height in pixels at 16 per block, so 64 by 64 gives a 4 by 4
	 * block painting.
	 */
	public static final RegistryObject<PaintingVariant> GIGACORPT = REGISTRY.register("gigacorpt", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> ANUL = REGISTRY.register("anul", () -> new PaintingVariant(64, 64));
}
