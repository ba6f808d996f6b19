/*
 * Declares the mod's twenty-six entity types in one deferred registry and hooks two mod-bus events
 * that finish their setup. Each static field hands a configured builder to register, which wraps
 * it in a supplier, so the EntityType is built only when the registry fires and the field's
 * RegistryObject resolves after that. During common setup, init queues each entity class's static
 * init to run on the main thread. Later, registerAttributes pairs each registered type with the
 * attribute value its own class produces. The fields, the init calls and the put calls list the
 * same types in the same order, so adding a type means adding it in all three places.
 */
package briredor.mutant_addition_mod.init;

import briredor.mutant_addition_mod.entity.ArmotmutantwolfEntity;
import briredor.mutant_addition_mod.entity.Bonebogged2Entity;
import briredor.mutant_addition_mod.entity.Bonebogged3Entity;
import briredor.mutant_addition_mod.entity.Bonebogged4Entity;
import briredor.mutant_addition_mod.entity.Bonebogged5Entity;
import briredor.mutant_addition_mod.entity.Bonebogged6Entity;
import briredor.mutant_addition_mod.entity.Bonebogged7Entity;
import briredor.mutant_addition_mod.entity.BoneboggedEntity;
import briredor.mutant_addition_mod.entity.Mutantaxolotl0Entity;
import briredor.mutant_addition_mod.entity.Mutantaxolotl1Entity;
import briredor.mutant_addition_mod.entity.Mutantaxolotl2Entity;
import briredor.mutant_addition_mod.entity.Mutantaxolotl3Entity;
import briredor.mutant_addition_mod.entity.Mutantaxolotl4Entity;
import briredor.mutant_addition_mod.entity.Mutantaxolotl5Entity;
import briredor.mutant_addition_mod.entity.MutantaxolotlEntity;
import briredor.mutant_addition_mod.entity.MutantboggedEntity;
import briredor.mutant_addition_mod.entity.MutantirongolemEntity;
import briredor.mutant_addition_mod.entity.Mutantirongolemv2Entity;
import briredor.mutant_addition_mod.entity.MutantpiglinEntity;
import briredor.mutant_addition_mod.entity.MutantpillagerEntity;
import briredor.mutant_addition_mod.entity.MutantsanswolfEntity;
import briredor.mutant_addition_mod.entity.MutantvexEntity;
import briredor.mutant_addition_mod.entity.Mutantvindicator2Entity;
import briredor.mutant_addition_mod.entity.MutantvindicatorEntity;
import briredor.mutant_addition_mod.entity.MutantwolfEntity;
import briredor.mutant_addition_mod.entity.StoragechestraidEntity;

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
public class MutantAdditionModModEntities {
	/**
	 * Must stay above the other fields because static fields initialize in source order. Every
	 * field below calls register, which uses REGISTRY, and REGISTRY would still be null if this
	 * line moved below them. The namespace becomes the first half of each id, so "mutantwolf" ends
	 * up as mutant_addition_mod:mutantwolf. Entries only take effect once this DeferredRegister is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"mutant_addition_mod");
	/**
	 * Each field repeats one chain. A constructor reference and a MobCategory start the builder,
	 * velocity updates are sent to clients, and the type is tracked at range 64 with position
	 * updates every 3 ticks. setCustomClientFactory gives the client the same class's constructor
	 * for building the entity from Forge's spawn packet. Only the trailing m_ calls and their
	 * float pairs vary between fields, and nothing is built here yet.
	 */
	public static final RegistryObject<EntityType<MutantirongolemEntity>> MUTANTIRONGOLEM = register("mutantirongolem",
			EntityType.Builder.<MutantirongolemEntity>m_20704_(MutantirongolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantirongolemEntity::new).m_20719_().m_20699_(1.3f, 3.5f));
	public static final RegistryObject<EntityType<MutantwolfEntity>> MUTANTWOLF = register("mutantwolf",
			EntityType.Builder.<MutantwolfEntity>m_20704_(MutantwolfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantwolfEntity::new).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<MutantaxolotlEntity>> MUTANTAXOLOTL = register("mutantaxolotl",
			EntityType.Builder.<MutantaxolotlEntity>m_20704_(MutantaxolotlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantaxolotlEntity::new).m_20699_(1.5f, 1f));
	/**
	 * mutantaxolotl_0 is the only axolotl entry whose first float is 0.6f. mutantaxolotl and the
	 * other five numbered variants all pass 1.5f, 1f.
	 */
	public static final RegistryObject<EntityType<Mutantaxolotl0Entity>> MUTANTAXOLOTL_0 = register(
			"mutantaxolotl_0",
			EntityType.Builder.<Mutantaxolotl0Entity>m_20704_(Mutantaxolotl0Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Mutantaxolotl0Entity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Mutantaxolotl1Entity>> MUTANTAXOLOTL_1 = register(
			"mutantaxolotl_1",
			EntityType.Builder.<Mutantaxolotl1Entity>m_20704_(Mutantaxolotl1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Mutantaxolotl1Entity::new).m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<Mutantaxolotl2Entity>> MUTANTAXOLOTL_2 = register(
			"mutantaxolotl_2",
			EntityType.Builder.<Mutantaxolotl2Entity>m_20704_(Mutantaxolotl2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Mutantaxolotl2Entity::new).m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<Mutantaxolotl3Entity>> MUTANTAXOLOTL_3 = register(
			"mutantaxolotl_3",
			EntityType.Builder.<Mutantaxolotl3Entity>m_20704_(Mutantaxolotl3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Mutantaxolotl3Entity::new).m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<Mutantaxolotl4Entity>> MUTANTAXOLOTL_4 = register(
			"mutantaxolotl_4",
			EntityType.Builder.<Mutantaxolotl4Entity>m_20704_(Mutantaxolotl4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Mutantaxolotl4Entity::new).m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<Mutantaxolotl5Entity>> MUTANTAXOLOTL_5 = register(
			"mutantaxolotl_5",
			EntityType.Builder.<Mutantaxolotl5Entity>m_20704_(Mutantaxolotl5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Mutantaxolotl5Entity::new).m_20699_(1.5f, 1f));
	/**
	 * This is the only entry in MobCategory.CREATURE instead of MONSTER, so it counts against a
	 * different natural-spawn cap than the rest. It also shares the larger tracking range of 128
	 * with mutantirongolemv_2.
	 */
	public static final RegistryObject<EntityType<MutantboggedEntity>> MUTANTBOGGED = register("mutantbogged",
			EntityType.Builder.<MutantboggedEntity>m_20704_(MutantboggedEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(MutantboggedEntity::new).m_20699_(0.9f, 2f));
	/**
	 * The id keeps an underscore before the 2 while the class name does not. Anything looking this
	 * type up by id must use "mutantirongolemv_2", not the class name.
	 */
	public static final RegistryObject<EntityType<Mutantirongolemv2Entity>> MUTANTIRONGOLEMV_2 = register(
			"mutantirongolemv_2",
			EntityType.Builder
					.<Mutantirongolemv2Entity>m_20704_(Mutantirongolemv2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Mutantirongolemv2Entity::new).m_20719_().m_20699_(2.5f, 3.5f));
	public static final RegistryObject<EntityType<ArmotmutantwolfEntity>> ARMOTMUTANTWOLF = register(
			"armotmutantwolf",
			EntityType.Builder.<ArmotmutantwolfEntity>m_20704_(ArmotmutantwolfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmotmutantwolfEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<MutantpiglinEntity>> MUTANTPIGLIN = register("mutantpiglin",
			EntityType.Builder.<MutantpiglinEntity>m_20704_(MutantpiglinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantpiglinEntity::new).m_20699_(1.6f, 2.3f));
	/**
	 * m_20719_ appears on only some entries: the two iron golems, this vex, the seven bonebogged
	 * types and storagechestraid. It sits before the float pair and can be added or dropped per
	 * type without touching the others.
	 */
	public static final RegistryObject<EntityType<MutantvexEntity>> MUTANTVEX = register("mutantvex",
			EntityType.Builder.<MutantvexEntity>m_20704_(MutantvexEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantvexEntity::new).m_20719_().m_20699_(1.1f, 2.4f));
	public static final RegistryObject<EntityType<MutantsanswolfEntity>> MUTANTSANSWOLF = register(
			"mutantsanswolf",
			EntityType.Builder.<MutantsanswolfEntity>m_20704_(MutantsanswolfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantsanswolfEntity::new).m_20699_(0.8f, 2f));
	/**
	 * bonebogged through bonebogged_7 use identical settings, including m_20719_ and the .6f, .2f
	 * pair. Each field makes its own builder, so changing one entry leaves its siblings unchanged.
	 */
	public static final RegistryObject<EntityType<BoneboggedEntity>> BONEBOGGED = register("bonebogged",
			EntityType.Builder.<BoneboggedEntity>m_20704_(BoneboggedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoneboggedEntity::new).m_20719_().m_20699_(.6f, .2f));
	public static final RegistryObject<EntityType<Bonebogged2Entity>> BONEBOGGED_2 = register("bonebogged_2",
			EntityType.Builder.<Bonebogged2Entity>m_20704_(Bonebogged2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bonebogged2Entity::new).m_20719_().m_20699_(.6f, .2f));
	public static final RegistryObject<EntityType<Bonebogged3Entity>> BONEBOGGED_3 = register("bonebogged_3",
			EntityType.Builder.<Bonebogged3Entity>m_20704_(Bonebogged3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bonebogged3Entity::new).m_20719_().m_20699_(.6f, .2f));
	public static final RegistryObject<EntityType<Bonebogged4Entity>> BONEBOGGED_4 = register("bonebogged_4",
			EntityType.Builder.<Bonebogged4Entity>m_20704_(Bonebogged4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bonebogged4Entity::new).m_20719_().m_20699_(.6f, .2f));
	public static final RegistryObject<EntityType<Bonebogged5Entity>> BONEBOGGED_5 = register("bonebogged_5",
			EntityType.Builder.<Bonebogged5Entity>m_20704_(Bonebogged5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bonebogged5Entity::new).m_20719_().m_20699_(.6f, .2f));
	public static final RegistryObject<EntityType<Bonebogged6Entity>> BONEBOGGED_6 = register("bonebogged_6",
			EntityType.Builder.<Bonebogged6Entity>m_20704_(Bonebogged6Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bonebogged6Entity::new).m_20719_().m_20699_(.6f, .2f));
	public static final RegistryObject<EntityType<Bonebogged7Entity>> BONEBOGGED_7 = register("bonebogged_7",
			EntityType.Builder.<Bonebogged7Entity>m_20704_(Bonebogged7Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Bonebogged7Entity::new).m_20719_().m_20699_(.6f, .2f));
	public static final RegistryObject<EntityType<MutantpillagerEntity>> MUTANTPILLAGER = register(
			"mutantpillager",
			EntityType.Builder.<MutantpillagerEntity>m_20704_(MutantpillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantpillagerEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<StoragechestraidEntity>> STORAGECHESTRAID = register(
			"storagechestraid", EntityType.Builder
					.<StoragechestraidEntity>m_20704_(StoragechestraidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoragechestraidEntity::new).m_20719_().m_20699_(2.1f, 1.8f));
	public static final RegistryObject<EntityType<MutantvindicatorEntity>> MUTANTVINDICATOR = register(
			"mutantvindicator",
			EntityType.Builder.<MutantvindicatorEntity>m_20704_(MutantvindicatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MutantvindicatorEntity::new).m_20699_(1.4f, 3f));
	/**
	 * This last entry matches mutantvindicator in every setting except its id and class.
	 */
	public static final RegistryObject<EntityType<Mutantvindicator2Entity>> MUTANTVINDICATOR_2 = register(
			"mutantvindicator_2",
			EntityType.Builder.<Mutantvindicator2Entity>m_20704_(Mutantvindicator2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Mutantvindicator2Entity::new).m_20699_(1.4f, 3f));

	/**
	 * Binds an id to a builder without building it. The returned RegistryObject stays empty until
	 * the registry calls the supplier, so calling get on a field before then fails.
	 * DeferredRegister rejects a repeated id, so a duplicate name throws while this class
	 * initializes. Ids must be valid lowercase resource-location paths.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string goes both to the registry and into the final builder call,
		// so the two ids cannot drift apart. The lambda keeps the builder alive until the supplier
		// runs.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge may dispatch FMLCommonSetupEvent to mods in parallel on worker threads. enqueueWork
	 * defers the body until after that dispatch and runs it on the main thread, so the static init
	 * calls do not run concurrently with other mods' setup work.
	 */
	@SubscribeEvent
	public static void init(final FMLCommonSetupEvent event) {
		// All init calls share one queued task, so they run in the listed order. An exception in
		// one of them skips every call after it.
		event.enqueueWork(() -> {
			// Registries are populated before common setup, so by the time these run, the entity
			// types declared above already exist.
			MutantirongolemEntity.init();
			MutantwolfEntity.init();
			MutantaxolotlEntity.init();
			Mutantaxolotl0Entity.init();
			Mutantaxolotl1Entity.init();
			Mutantaxolotl2Entity.init();
			Mutantaxolotl3Entity.init();
			Mutantaxolotl4Entity.init();
			Mutantaxolotl5Entity.init();
			MutantboggedEntity.init();
			Mutantirongolemv2Entity.init();
			ArmotmutantwolfEntity.init();
			MutantpiglinEntity.init();
			MutantvexEntity.init();
			MutantsanswolfEntity.init();
			BoneboggedEntity.init();
			Bonebogged2Entity.init();
			Bonebogged3Entity.init();
			Bonebogged4Entity.init();
			Bonebogged5Entity.init();
			Bonebogged6Entity.init();
			Bonebogged7Entity.init();
			MutantpillagerEntity.init();
			StoragechestraidEntity.init();
			MutantvindicatorEntity.init();
			Mutantvindicator2Entity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, so each RegistryObject.get() here
	 * already resolves. For each type, put receives the type and the result of calling m_22265_ on
	 * that class's static attribute factory.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// MUTANTIRONGOLEM and MUTANTIRONGOLEMV_2 call m_28883_, and MUTANTWOLF and ARMOTMUTANTWOLF
		// call m_30425_. All other entries call createAttributes. Each call is static on the
		// entity's own class, so each line must name the factory that class actually provides.
		event.put(MUTANTIRONGOLEM.get(), MutantirongolemEntity.m_28883_().m_22265_());
		event.put(MUTANTWOLF.get(), MutantwolfEntity.m_30425_().m_22265_());
		event.put(MUTANTAXOLOTL.get(), MutantaxolotlEntity.createAttributes().m_22265_());
		event.put(MUTANTAXOLOTL_0.get(), Mutantaxolotl0Entity.createAttributes().m_22265_());
		event.put(MUTANTAXOLOTL_1.get(), Mutantaxolotl1Entity.createAttributes().m_22265_());
		event.put(MUTANTAXOLOTL_2.get(), Mutantaxolotl2Entity.createAttributes().m_22265_());
		event.put(MUTANTAXOLOTL_3.get(), Mutantaxolotl3Entity.createAttributes().m_22265_());
		event.put(MUTANTAXOLOTL_4.get(), Mutantaxolotl4Entity.createAttributes().m_22265_());
		event.put(MUTANTAXOLOTL_5.get(), Mutantaxolotl5Entity.createAttributes().m_22265_());
		event.put(MUTANTBOGGED.get(), MutantboggedEntity.createAttributes().m_22265_());
		event.put(MUTANTIRONGOLEMV_2.get(), Mutantirongolemv2Entity.m_28883_().m_22265_());
		event.put(ARMOTMUTANTWOLF.get(), ArmotmutantwolfEntity.m_30425_().m_22265_());
		event.put(MUTANTPIGLIN.get(), MutantpiglinEntity.createAttributes().m_22265_());
		event.put(MUTANTVEX.get(), MutantvexEntity.createAttributes().m_22265_());
		event.put(MUTANTSANSWOLF.get(), MutantsanswolfEntity.createAttributes().m_22265_());
		event.put(BONEBOGGED.get(), BoneboggedEntity.createAttributes().m_22265_());
		event.put(BONEBOGGED_2.get(), Bonebogged2Entity.createAttributes().m_22265_());
		event.put(BONEBOGGED_3.get(), Bonebogged3Entity.createAttributes().m_22265_());
		event.put(BONEBOGGED_4.get(), Bonebogged4Entity.createAttributes().m_22265_());
		event.put(BONEBOGGED_5.get(), Bonebogged5Entity.createAttributes().m_22265_());
		event.put(BONEBOGGED_6.get(), Bonebogged6Entity.createAttributes().m_22265_());
		event.put(BONEBOGGED_7.get(), Bonebogged7Entity.createAttributes().m_22265_());
		event.put(MUTANTPILLAGER.get(), MutantpillagerEntity.createAttributes().m_22265_());
		event.put(STORAGECHESTRAID.get(), StoragechestraidEntity.createAttributes().m_22265_());
		event.put(MUTANTVINDICATOR.get(), MutantvindicatorEntity.createAttributes().m_22265_());
		// Each field declared above gets exactly one put in this method. A type added to the
		// registry without a matching line here receives no attributes from this class.
		event.put(MUTANTVINDICATOR_2.get(), Mutantvindicator2Entity.createAttributes().m_22265_());
	}
}
