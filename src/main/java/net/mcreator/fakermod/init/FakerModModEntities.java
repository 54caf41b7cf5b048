/*
 * Declares the two mod entity types in a deferred registry and handles their setup on the mod
 * event bus. Each builder sets a category, tracking range 64, update interval 3 and a client
 * factory. register then wraps the builder in a supplier, so a type is built only when the
 * registry fires. Once the types exist, registerAttributes attaches attribute sets, and common
 * setup runs each entity's init.
 */
package net.mcreator.fakermod.init;

import net.mcreator.fakermod.entity.FakerCowEntity;
import net.mcreator.fakermod.entity.FakerEntity;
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
public class FakerModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "faker_mod");
	public static final RegistryObject<EntityType<FakerEntity>> FAKER = register("faker",
			EntityType.Builder.<FakerEntity>m_20704_(FakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakerEntity::new)
					.m_20699_(0.8f, 2.1f));
	public static final RegistryObject<EntityType<FakerCowEntity>> FAKER_COW = register("faker_cow", EntityType.Builder.<FakerCowEntity>m_20704_(FakerCowEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakerCowEntity::new).m_20699_(0.9f, 1.4f));

	/**
	 * Building inside the lambda gives the type the same id as its registry entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread instead of running them on the
		// parallel setup worker.
		event.enqueueWork(() -> {
			FakerEntity.init();
			FakerCowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() here relies on entity registration having finished before this event fires.
		event.put(FAKER.get(), FakerEntity.createAttributes().m_22265_());
		event.put(FAKER_COW.get(), FakerCowEntity.createAttributes().m_22265_());
	}
}
