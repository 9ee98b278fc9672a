/*
 * A second Pig subclass with its own entity type. The packet constructor and init both read
 * SHINY_PIG from AzuromodModEntities, so that type must be registered before either runs;
 * createAttributes supplies the attribute builder for the type.
 */
package net.mcreator.azuromod.entity;

import net.mcreator.azuromod.init.AzuromodModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ShinyPigEntity extends Pig {
	/**
	 * Network spawn path: the packet is ignored and the registered SHINY_PIG type is used instead.
	 */
	public ShinyPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AzuromodModEntities.SHINY_PIG.get(), world);
	}

	public ShinyPigEntity(EntityType<ShinyPigEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers ground spawning on the motion-blocking-no-leaves heightmap, with the
	 * Animal::m_218104_ check deciding each spawn.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AzuromodModEntities.SHINY_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	/**
	 * Same two overrides as BluePigEntity: 10 and 0.25 on top of the Mob base attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.25);
	}
}
