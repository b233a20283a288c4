/*
 * Registers the mod's entity types through a Forge DeferredRegister in the "parasitiesv_"
 * namespace, then uses mod-bus events to run per-entity setup and attach attribute sets. Each
 * constant pairs a registry name with a configured EntityType.Builder. The private register helper
 * wraps that builder so the type is built only when Forge fills the entity registry. After that,
 * FMLCommonSetupEvent queues each mob's init and EntityAttributeCreationEvent stores each mob's
 * attributes, both reaching the types through the same constants. One projectile type and eleven
 * mob types are declared, and only the eleven mobs take part in the two handlers.
 */
package net.mcreator.parasitiesv.init;

import net.mcreator.parasitiesv.entity.ByokEntity;
import net.mcreator.parasitiesv.entity.ComoczaragenieEntity;
import net.mcreator.parasitiesv.entity.Eggt1Entity;
import net.mcreator.parasitiesv.entity.GigashervEntity;
import net.mcreator.parasitiesv.entity.Hervtupe1Entity;
import net.mcreator.parasitiesv.entity.KubEntity;
import net.mcreator.parasitiesv.entity.Muhatupe1Entity;
import net.mcreator.parasitiesv.entity.PopugaiEntity;
import net.mcreator.parasitiesv.entity.Vintovkatupe1Entity;
import net.mcreator.parasitiesv.entity.VodrosolEntity;
import net.mcreator.parasitiesv.entity.ZarajennaipigEntity;
import net.mcreator.parasitiesv.entity.ZarajenneiendermenEntity;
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
public class ParasitiesvModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"parasitiesv_");
	/**
	 * The projectile differs from the mobs: it uses the MISC category and update interval 1
	 * instead of 3, so its position is sent every tick. setCustomClientFactory lets the client
	 * build the entity from the spawn packet with the same constructor.
	 */
	public static final RegistryObject<EntityType<Vintovkatupe1Entity>> VINTOVKATUPE_1 = register(
			"projectile_vintovkatupe_1", EntityType.Builder.<Vintovkatupe1Entity>m_20704_(Vintovkatupe1Entity::new,
					MobCategory.MISC).setCustomClientFactory(Vintovkatupe1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * All mob entries share velocity updates, tracking range 64 and update interval 3, and differ
	 * in class, MobCategory and the two floats passed to m_20699_. BYOK and VODROSOL use
	 * WATER_AMBIENT, EGGT_1 uses AMBIENT, and the rest use MONSTER.
	 */
	public static final RegistryObject<EntityType<ByokEntity>> BYOK = register("byok",
			EntityType.Builder.<ByokEntity>m_20704_(ByokEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ByokEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZarajennaipigEntity>> ZARAJENNAIPIG = register("zarajennaipig", EntityType.Builder
			.<ZarajennaipigEntity>m_20704_(ZarajennaipigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ZarajennaipigEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ComoczaragenieEntity>> COMOCZARAGENIE = register("comoczaragenie", EntityType.Builder
			.<ComoczaragenieEntity>m_20704_(ComoczaragenieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ComoczaragenieEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * The only entry with an extra m_20719_() call before m_20699_.
	 */
	public static final RegistryObject<EntityType<Eggt1Entity>> EGGT_1 = register("eggt_1",
			EntityType.Builder.<Eggt1Entity>m_20704_(Eggt1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Eggt1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KubEntity>> KUB = register("kub",
			EntityType.Builder.<KubEntity>m_20704_(KubEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KubEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 128, twice the 64 used by every other type here, so clients farther away
	 * still receive this entity.
	 */
	public static final RegistryObject<EntityType<VodrosolEntity>> VODROSOL = register("vodrosol",
			EntityType.Builder.<VodrosolEntity>m_20704_(VodrosolEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(VodrosolEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Muhatupe1Entity>> MUHATUPE_1 = register("muhatupe_1",
			EntityType.Builder.<Muhatupe1Entity>m_20704_(Muhatupe1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Muhatupe1Entity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<Hervtupe1Entity>> HERVTUPE_1 = register("hervtupe_1",
			EntityType.Builder.<Hervtupe1Entity>m_20704_(Hervtupe1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Hervtupe1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZarajenneiendermenEntity>> ZARAJENNEIENDERMEN = register("zarajenneiendermen", EntityType.Builder
			.<ZarajenneiendermenEntity>m_20704_(ZarajenneiendermenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ZarajenneiendermenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GigashervEntity>> GIGASHERV = register("gigasherv",
			EntityType.Builder.<GigashervEntity>m_20704_(GigashervEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GigashervEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PopugaiEntity>> POPUGAI = register("popugai",
			EntityType.Builder.<PopugaiEntity>m_20704_(PopugaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PopugaiEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs at registry time, not during static
	 * initialisation. The same registryname string is both the registry key and the argument to
	 * m_20712_, so the two cannot disagree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel common-setup stage is done and then
		// runs them one after another on the main thread, in the order written below.
		event.enqueueWork(() -> {
			// Only the eleven mob classes are initialised here; the projectile type has no init
			// call.
			ByokEntity.init();
			ZarajennaipigEntity.init();
			ComoczaragenieEntity.init();
			Eggt1Entity.init();
			KubEntity.init();
			VodrosolEntity.init();
			Muhatupe1Entity.init();
			Hervtupe1Entity.init();
			ZarajenneiendermenEntity.init();
			GigashervEntity.init();
			PopugaiEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves because this event fires after the entity registry is filled. Each type
		// must be paired with its own class's createAttributes() result, finished with m_22265_(),
		// because the entry is keyed by the type. The projectile is not listed.
		event.put(BYOK.get(), ByokEntity.createAttributes().m_22265_());
		event.put(ZARAJENNAIPIG.get(), ZarajennaipigEntity.createAttributes().m_22265_());
		event.put(COMOCZARAGENIE.get(), ComoczaragenieEntity.createAttributes().m_22265_());
		event.put(EGGT_1.get(), Eggt1Entity.createAttributes().m_22265_());
		event.put(KUB.get(), KubEntity.createAttributes().m_22265_());
		event.put(VODROSOL.get(), VodrosolEntity.createAttributes().m_22265_());
		event.put(MUHATUPE_1.get(), Muhatupe1Entity.createAttributes().m_22265_());
		event.put(HERVTUPE_1.get(), Hervtupe1Entity.createAttributes().m_22265_());
		event.put(ZARAJENNEIENDERMEN.get(), ZarajenneiendermenEntity.createAttributes().m_22265_());
		event.put(GIGASHERV.get(), GigashervEntity.createAttributes().m_22265_());
		event.put(POPUGAI.get(), PopugaiEntity.createAttributes().m_22265_());
	}
}
