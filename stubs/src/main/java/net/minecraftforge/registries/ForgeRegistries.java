// Stand-in.
package net.minecraftforge.registries;

import static net.minecraft.core.registries.Registries.createRegistryKey;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final ResourceKey<SoundEvent> SOUND_EVENTS = createRegistryKey("sound_event");
	public static final ResourceKey<Fluid> FLUIDS = createRegistryKey("fluid");
	public static final ResourceKey<Block> BLOCKS = createRegistryKey("block");
	public static final ResourceKey<Item> ITEMS = createRegistryKey("item");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = createRegistryKey("entity_type");
	public static final ResourceKey<PaintingVariant> PAINTING_VARIANTS = createRegistryKey("painting_variant");

	public static class Keys {
		public static final ResourceKey<FluidType> FLUID_TYPES = createRegistryKey("forge:fluid_type");
	}
}
