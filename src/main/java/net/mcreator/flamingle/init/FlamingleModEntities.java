/*
 * Declares three entity types, supplies each one's attribute map when attributes are created, and
 * runs each entity's init() during common setup. Each builder is configured when the class loads
 * but built only inside the deferred supplier. Both handlers are wired through the mod event bus.
 */
package net.mcreator.flamingle.init;

import net.mcreator.flamingle.entity.ElderKnightEntity;
import net.mcreator.flamingle.entity.FlamingleEntity;
import net.mcreator.flamingle.entity.KabileuyesiEntity;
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
public class FlamingleModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "flamingle");
	public static final RegistryObject<EntityType<FlamingleEntity>> FLAMINGLE = register("flamingle",
			EntityType.Builder.<FlamingleEntity>m_20704_(FlamingleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlamingleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same settings as FLAMINGLE except MONSTER category and a tracking range of 63. The
	 * client factory goes to the packet constructor.
	 */
	public static final RegistryObject<EntityType<KabileuyesiEntity>> KABILEUYESI = register("kabileuyesi",
			EntityType.Builder.<KabileuyesiEntity>m_20704_(KabileuyesiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(63).setUpdateInterval(3)
					.setCustomClientFactory(KabileuyesiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses a wider 1f box than the other two types.
	 */
	public static final RegistryObject<EntityType<ElderKnightEntity>> ELDER_KNIGHT = register("elder_knight",
			EntityType.Builder.<ElderKnightEntity>m_20704_(ElderKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElderKnightEntity::new).m_20699_(1f, 1.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname serves as both the registry path and the argument to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread. Each init() reads its registered type
		// with get(), which needs registration to have finished.
		event.enqueueWork(() -> {
			FlamingleEntity.init();
			KabileuyesiEntity.init();
			ElderKnightEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder is finalized with m_22265_ and paired with its type. All three entities get
		// an entry here.
		event.put(FLAMINGLE.get(), FlamingleEntity.createAttributes().m_22265_());
		event.put(KABILEUYESI.get(), KabileuyesiEntity.createAttributes().m_22265_());
		event.put(ELDER_KNIGHT.get(), ElderKnightEntity.createAttributes().m_22265_());
	}
}
