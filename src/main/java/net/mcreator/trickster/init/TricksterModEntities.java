/*
 * Declares the three mob types under the "trickster" namespace and answers two mod-bus events for
 * them. Each type's builder is held until the deferred registry builds it. Common setup runs every
 * entity class's static init. Attribute creation then pairs each registered type with the
 * attributes its class supplies.
 */
package net.mcreator.trickster.init;

import net.mcreator.trickster.entity.FakerZombieEntity;
import net.mcreator.trickster.entity.TricksterChaseEntity;
import net.mcreator.trickster.entity.WaveStillEntity;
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
public class TricksterModEntities {
	/**
	 * Every RegistryObject below comes from this register, so none of them can be resolved before
	 * it has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "trickster");
	/**
	 * Only the size arguments and tracking ranges differ between the three types: 64 here, 78 for
	 * the faker zombie, 64 for wave still.
	 */
	public static final RegistryObject<EntityType<TricksterChaseEntity>> TRICKSTER_CHASE = register("trickster_chase",
			EntityType.Builder.<TricksterChaseEntity>m_20704_(TricksterChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TricksterChaseEntity::new).m_20719_().m_20699_(0.9f, 3.5f));
	public static final RegistryObject<EntityType<FakerZombieEntity>> FAKER_ZOMBIE = register("faker_zombie",
			EntityType.Builder.<FakerZombieEntity>m_20704_(FakerZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(78).setUpdateInterval(3)
					.setCustomClientFactory(FakerZombieEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<WaveStillEntity>> WAVE_STILL = register("wave_still",
			EntityType.Builder.<WaveStillEntity>m_20704_(WaveStillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaveStillEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so it runs only when the registry fires, and it
	 * gets the same name as the registry entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread rather than on the parallel
		// setup worker.
		event.enqueueWork(() -> {
			TricksterChaseEntity.init();
			FakerZombieEntity.init();
			WaveStillEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves the registered type, which works here because attribute creation comes
		// after registration.
		event.put(TRICKSTER_CHASE.get(), TricksterChaseEntity.createAttributes().m_22265_());
		event.put(FAKER_ZOMBIE.get(), FakerZombieEntity.createAttributes().m_22265_());
		event.put(WAVE_STILL.get(), WaveStillEntity.createAttributes().m_22265_());
	}
}
