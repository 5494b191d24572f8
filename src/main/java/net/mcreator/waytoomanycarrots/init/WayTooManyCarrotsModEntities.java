/*
 * Registers the mod's three entity types through a deferred register, then hooks two mod-bus setup
 * events: common setup queues each mob's init, and attribute creation supplies the attribute maps
 * for the two monster types, while the arrow is given none here.
 */
package net.mcreator.waytoomanycarrots.init;

import net.mcreator.waytoomanycarrots.entity.CarrotArrowEntity;
import net.mcreator.waytoomanycarrots.entity.GarrettEntity;
import net.mcreator.waytoomanycarrots.entity.SupercarrotEntity;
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
public class WayTooManyCarrotsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"way_too_many_carrots");
	/**
	 * A misc-category projectile entity that sends velocity updates at interval 1 within tracking
	 * range 64, where the two monsters use interval 3.
	 */
	public static final RegistryObject<EntityType<CarrotArrowEntity>> CARROT_ARROW = register("carrot_arrow",
			EntityType.Builder.<CarrotArrowEntity>m_20704_(CarrotArrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CarrotArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SupercarrotEntity>> SUPERCARROT = register("supercarrot",
			EntityType.Builder.<SupercarrotEntity>m_20704_(SupercarrotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SupercarrotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Configured the same as SUPERCARROT apart from the extra m_20719_ call.
	 */
	public static final RegistryObject<EntityType<GarrettEntity>> GARRETT = register("garrett",
			EntityType.Builder.<GarrettEntity>m_20704_(GarrettEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GarrettEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builders are configured when the class loads, but m_20712_ runs inside the supplier
		// with the same name as the registry key, so each type is only created during
		// registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread instead of running them on the
		// parallel setup worker.
		event.enqueueWork(() -> {
			SupercarrotEntity.init();
			GarrettEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SUPERCARROT.get(), SupercarrotEntity.createAttributes().m_22265_());
		event.put(GARRETT.get(), GarrettEntity.createAttributes().m_22265_());
	}
}
