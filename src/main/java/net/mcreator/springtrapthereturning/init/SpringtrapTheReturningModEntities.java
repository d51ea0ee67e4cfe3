/*
 * Declares the mod's eight entity types in a deferred Forge registry and wires two mod-bus hooks
 * that depend on them. Each field holds a builder whose final build step is delayed by register
 * until the registry fires. Common setup then calls each mob class's static init on the main
 * thread, and the attribute event attaches each mob's attribute set. The fire axe projectile is
 * registered as a type only and takes part in neither hook.
 */
package net.mcreator.springtrapthereturning.init;

import net.mcreator.springtrapthereturning.entity.BurntrapEntity;
import net.mcreator.springtrapthereturning.entity.FireAxeProjectileEntity;
import net.mcreator.springtrapthereturning.entity.InactiveScraptrapEntity;
import net.mcreator.springtrapthereturning.entity.InactiveSpringtrapEntity;
import net.mcreator.springtrapthereturning.entity.ScraptrapEntity;
import net.mcreator.springtrapthereturning.entity.SpringlockVictimEntity;
import net.mcreator.springtrapthereturning.entity.SpringtrapEntity;
import net.mcreator.springtrapthereturning.entity.SpringtrapSpawnEntity;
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
public class SpringtrapTheReturningModEntities {
	/**
	 * All types are keyed under the springtrap_the_returning namespace. The RegistryObject fields
	 * below are handles whose get() works only once this register has been filled.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "springtrap_the_returning");
	/**
	 * The seven mob types share a tracking range of 64 and an update interval of 3 ticks. Each has
	 * a client factory so the client builds the same class when the entity arrives over the
	 * network.
	 */
	public static final RegistryObject<EntityType<SpringlockVictimEntity>> SPRINGLOCK_VICTIM = register("springlock_victim",
			EntityType.Builder.<SpringlockVictimEntity>m_20704_(SpringlockVictimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpringlockVictimEntity::new).m_20699_(0.9f, 2.7f));
	public static final RegistryObject<EntityType<SpringtrapEntity>> SPRINGTRAP = register("springtrap",
			EntityType.Builder.<SpringtrapEntity>m_20704_(SpringtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpringtrapEntity::new).m_20699_(0.9f, 2.7f));
	/**
	 * The registry name carries a projectile_ prefix that the field name lacks. This type is in
	 * the MISC category and uses an update interval of 1, so it syncs every tick rather than every
	 * third tick like the mobs.
	 */
	public static final RegistryObject<EntityType<FireAxeProjectileEntity>> FIRE_AXE_PROJECTILE = register("projectile_fire_axe_projectile",
			EntityType.Builder.<FireAxeProjectileEntity>m_20704_(FireAxeProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireAxeProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InactiveSpringtrapEntity>> INACTIVE_SPRINGTRAP = register("inactive_springtrap",
			EntityType.Builder.<InactiveSpringtrapEntity>m_20704_(InactiveSpringtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InactiveSpringtrapEntity::new).m_20699_(0.7f, 1.5f));
	/**
	 * This builder and BURNTRAP's are the only ones with the extra m_20719_ call before m_20699_.
	 */
	public static final RegistryObject<EntityType<SpringtrapSpawnEntity>> SPRINGTRAP_SPAWN = register("springtrap_spawn", EntityType.Builder
			.<SpringtrapSpawnEntity>m_20704_(SpringtrapSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SpringtrapSpawnEntity::new).m_20719_().m_20699_(0.7f, 1.5f));
	public static final RegistryObject<EntityType<BurntrapEntity>> BURNTRAP = register("burntrap", EntityType.Builder.<BurntrapEntity>m_20704_(BurntrapEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BurntrapEntity::new).m_20719_().m_20699_(0.9f, 2.7f));
	public static final RegistryObject<EntityType<ScraptrapEntity>> SCRAPTRAP = register("scraptrap",
			EntityType.Builder.<ScraptrapEntity>m_20704_(ScraptrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScraptrapEntity::new).m_20699_(0.9f, 2.7f));
	public static final RegistryObject<EntityType<InactiveScraptrapEntity>> INACTIVE_SCRAPTRAP = register("inactive_scraptrap",
			EntityType.Builder.<InactiveScraptrapEntity>m_20704_(InactiveScraptrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InactiveScraptrapEntity::new).m_20699_(0.7f, 1.5f));

	/**
	 * Wraps the builder in a supplier so the type is built only when the registry asks for it,
	 * with registryname passed to the builder's final call. The returned handle is what each field
	 * holds.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork moves the seven init calls onto the main thread, where they run in the order
	 * listed instead of inside the parallel setup phase. The projectile has no init call here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() ->
		{
			SpringlockVictimEntity.init();
			SpringtrapEntity.init();
			InactiveSpringtrapEntity.init();
			SpringtrapSpawnEntity.init();
			BurntrapEntity.init();
			ScraptrapEntity.init();
			InactiveScraptrapEntity.init();
		});
	}

	/**
	 * Each of the seven mob types gets the built result of its createAttributes. Calling get() is
	 * valid here because entity types are registered before this event fires. A mob type added
	 * above without a matching put here gets no attribute set from this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SPRINGLOCK_VICTIM.get(), SpringlockVictimEntity.createAttributes().m_22265_());
		event.put(SPRINGTRAP.get(), SpringtrapEntity.createAttributes().m_22265_());
		event.put(INACTIVE_SPRINGTRAP.get(), InactiveSpringtrapEntity.createAttributes().m_22265_());
		event.put(SPRINGTRAP_SPAWN.get(), SpringtrapSpawnEntity.createAttributes().m_22265_());
		event.put(BURNTRAP.get(), BurntrapEntity.createAttributes().m_22265_());
		event.put(SCRAPTRAP.get(), ScraptrapEntity.createAttributes().m_22265_());
		event.put(INACTIVE_SCRAPTRAP.get(), InactiveScraptrapEntity.createAttributes().m_22265_());
	}
}
