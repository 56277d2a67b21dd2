/*
 * Declares the mod's six entity types in a deferred register for the golem_de_sangre namespace and
 * wires them to mod lifecycle events. Each type's builder is set up here, but the type is only
 * built and named when REGISTRY creates its entry through register. On common setup, each entity
 * class's static init is queued to run. When attributes are created, each type is paired with the
 * attribute set its class builds. Both handlers call get on the registry objects, so the types
 * must already be registered by then.
 */
package net.mcreator.golemdesangre.init;

import net.mcreator.golemdesangre.entity.CorruptedVillagerEntity;
import net.mcreator.golemdesangre.entity.GigaCatEntity;
import net.mcreator.golemdesangre.entity.GoleEntity;
import net.mcreator.golemdesangre.entity.GolemDeSangreEntity;
import net.mcreator.golemdesangre.entity.HeadGigaEntity;
import net.mcreator.golemdesangre.entity.MiniBloodGolemEntity;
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
public class GolemDeSangreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "golem_de_sangre");
	/**
	 * Every type here uses the MONSTER category, velocity updates, an update interval of 3 and its
	 * own constructor as the client factory. The types differ only in tracking range (64, 100 or
	 * 111) and in the two floats passed last, here 0.7 and 2.
	 */
	public static final RegistryObject<EntityType<GolemDeSangreEntity>> GOLEM_DE_SANGRE = register("golem_de_sangre",
			EntityType.Builder.<GolemDeSangreEntity>m_20704_(GolemDeSangreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(GolemDeSangreEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<MiniBloodGolemEntity>> MINI_BLOOD_GOLEM = register("mini_blood_golem",
			EntityType.Builder.<MiniBloodGolemEntity>m_20704_(MiniBloodGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniBloodGolemEntity::new)

					.m_20699_(0.3f, 1.3f));
	public static final RegistryObject<EntityType<GigaCatEntity>> GIGA_CAT = register("giga_cat",
			EntityType.Builder.<GigaCatEntity>m_20704_(GigaCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(111).setUpdateInterval(3).setCustomClientFactory(GigaCatEntity::new).m_20699_(2.5f, 3f));
	public static final RegistryObject<EntityType<CorruptedVillagerEntity>> CORRUPTED_VILLAGER = register("corrupted_villager",
			EntityType.Builder.<CorruptedVillagerEntity>m_20704_(CorruptedVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(111).setUpdateInterval(3).setCustomClientFactory(CorruptedVillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeadGigaEntity>> HEAD_GIGA = register("head_giga",
			EntityType.Builder.<HeadGigaEntity>m_20704_(HeadGigaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(111).setUpdateInterval(3).setCustomClientFactory(HeadGigaEntity::new).m_20699_(3f, 4.5f));
	public static final RegistryObject<EntityType<GoleEntity>> GOLE = register("gole",
			EntityType.Builder.<GoleEntity>m_20704_(GoleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoleEntity::new).m_20699_(1.5f, 2f));

	/**
	 * Wraps the build in a supplier so it runs only when REGISTRY creates the entry. The builder's
	 * final call gets the same registryname as the register key, which keeps the key and the built
	 * type's name equal.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls back to run later as one queued task, in the order listed,
		// instead of directly inside the event.
		event.enqueueWork(() -> {
			GolemDeSangreEntity.init();
			MiniBloodGolemEntity.init();
			GigaCatEntity.init();
			CorruptedVillagerEntity.init();
			HeadGigaEntity.init();
			GoleEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Holds one entry per type declared above, six in all. A new type needs its own put line
		// here, matching its createAttributes.
		event.put(GOLEM_DE_SANGRE.get(), GolemDeSangreEntity.createAttributes().m_22265_());
		event.put(MINI_BLOOD_GOLEM.get(), MiniBloodGolemEntity.createAttributes().m_22265_());
		event.put(GIGA_CAT.get(), GigaCatEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_VILLAGER.get(), CorruptedVillagerEntity.createAttributes().m_22265_());
		event.put(HEAD_GIGA.get(), HeadGigaEntity.createAttributes().m_22265_());
		event.put(GOLE.get(), GoleEntity.createAttributes().m_22265_());
	}
}
