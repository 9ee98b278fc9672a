/*
 * Registers two sound events in the "azuromod" namespace through a Forge deferred register.
 */
package net.mcreator.azuromod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzuromodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "azuromod");
	/**
	 * The ResourceLocation given to the event must match the name passed to register. A sound
	 * entry with that name must also exist in the mod's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> RICROLL = REGISTRY.register("ricroll", () -> SoundEvent.m_262824_(new ResourceLocation("azuromod", "ricroll")));
	public static final RegistryObject<SoundEvent> WITHER = REGISTRY.register("wither", () -> SoundEvent.m_262824_(new ResourceLocation("azuromod", "wither")));
}
