// Stand-in.
package net.minecraftforge.registries;

import static net.minecraft.core.registries.Registries.createRegistryKey;

import net.minecraft.resources.ResourceKey;

/**
 * Bare keys here; the real fields are registries, with keys kept in Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<?> SOUND_EVENTS = createRegistryKey("sound_event");
	public static final ResourceKey<?> FLUIDS = createRegistryKey("fluid");
	public static final ResourceKey<?> BLOCKS = createRegistryKey("block");
	public static final ResourceKey<?> ITEMS = createRegistryKey("item");
	public static final ResourceKey<?> ENTITY_TYPES = createRegistryKey("entity_type");
	public static final ResourceKey<?> PAINTING_VARIANTS = createRegistryKey("painting_variant");
	public static class Keys { public static final ResourceKey<?> FLUID_TYPES = createRegistryKey("forge:fluid_type"); }
}
