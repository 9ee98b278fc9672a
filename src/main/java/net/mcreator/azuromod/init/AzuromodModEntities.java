/*
 * Registers four mob entity types and hooks their setup into the mod lifecycle. Each type is
 * described by an EntityType.Builder and passed to the private register helper, which delays the
 * final build until registration under its registry name. During common setup, init queues each
 * entity's static init onto the main thread. registerAttributes pairs each registered type with
 * the attribute map built from its entity class. Both handlers call get() on the handles, so they
 * depend on entity registration having already run.
 */
package net.mcreator.azuromod.init;

import net.mcreator.azuromod.entity.BlueChickenEntity;
import net.mcreator.azuromod.entity.BlueCowEntity;
import net.mcreator.azuromod.entity.BluePigEntity;
import net.mcreator.azuromod.entity.ShinyPigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AzuromodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "azuromod");
	/**
	 * All four types share the CREATURE category, tracking range 64, update interval 3 and
	 * velocity updates, and each names a client factory through its constructor reference.
	 */
	public static final RegistryObject<EntityType<BluePigEntity>> BLUE_PIG = register("blue_pig",
			EntityType.Builder.<BluePigEntity>m_20704_(BluePigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluePigEntity::new)
					.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ShinyPigEntity>> SHINY_PIG = register("shiny_pig",
			EntityType.Builder.<ShinyPigEntity>m_20704_(ShinyPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinyPigEntity::new)
					.m_20699_(0.9f, 0.9f));
	/**
	 * Only the final two floats differ between the types: 0.9 by 0.9 for both pigs, 0.9 by 1.4 for
	 * the cow, and 0.4 by 0.7 for the chicken.
	 */
	public static final RegistryObject<EntityType<BlueCowEntity>> BLUE_COW = register("blue_cow",
			EntityType.Builder.<BlueCowEntity>m_20704_(BlueCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueCowEntity::new)
					.m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<BlueChickenEntity>> BLUE_CHICKEN = register("blue_chicken",
			EntityType.Builder.<BlueChickenEntity>m_20704_(BlueChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueChickenEntity::new).m_20699_(0.4f, 0.7f));

	/**
	 * The supplier captures the builder and calls its build step with the same registry name only
	 * when the register fires, so nothing is built while the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these four init calls later, on the main thread, instead of on the
		// setup thread that delivers this event.
		event.enqueueWork(() -> {
			BluePigEntity.init();
			ShinyPigEntity.init();
			BlueCowEntity.init();
			BlueChickenEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with an attribute map built from its own class. A type left out of
		// this event would have no attribute map registered.
		event.put(BLUE_PIG.get(), BluePigEntity.createAttributes().m_22265_());
		event.put(SHINY_PIG.get(), ShinyPigEntity.createAttributes().m_22265_());
		event.put(BLUE_COW.get(), BlueCowEntity.createAttributes().m_22265_());
		event.put(BLUE_CHICKEN.get(), BlueChickenEntity.createAttributes().m_22265_());
	}
}
