/*
 * Declares the mod's sound events on a single deferred register under the springtrap_the_returning
 * namespace. Each static field holds a lazy handle whose supplier builds a SoundEvent from a
 * ResourceLocation whose path equals the handle's registry name. The handles only resolve once the
 * register has been registered with the mod event bus, and calling get() on one before
 * registration has run fails.
 */
package net.mcreator.springtrapthereturning.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpringtrapTheReturningModSounds {
	/**
	 * The namespace here must match the namespace in every ResourceLocation below, so that each
	 * sound event's own location is the same as the key it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "springtrap_the_returning");
	/**
	 * Dots in the path are kept as-is: the name entity.walk becomes the id
	 * springtrap_the_returning:entity.walk, and that full dotted string is the key the sounds.json
	 * entry of the resource pack has to use.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_WALK = REGISTRY.register("entity.walk", () -> SoundEvent.m_262824_(new ResourceLocation("springtrap_the_returning", "entity.walk"))
	);
	public static final RegistryObject<SoundEvent> ENTITY_SPRINGTRAP_SPAWN = REGISTRY.register("entity.springtrap.spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("springtrap_the_returning", "entity.springtrap.spawn")));
	/**
	 * Adding a sound means adding one field like these with the same string in both places; a typo
	 * in only one of them gives an event whose location differs from its registry key.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SPRINGTRAP_SCREAM = REGISTRY.register("entity.springtrap.scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("springtrap_the_returning", "entity.springtrap.scream")));
	public static final RegistryObject<SoundEvent> ENTITY_SPRINGTRAP_AMBIENT = REGISTRY.register("entity.springtrap.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("springtrap_the_returning", "entity.springtrap.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SPRINGTRAP_THROW_AXE = REGISTRY.register("entity.springtrap.throw_axe",
			() -> SoundEvent.m_262824_(new ResourceLocation("springtrap_the_returning", "entity.springtrap.throw_axe")));
	public static final RegistryObject<SoundEvent> ENTITY_SPRINGTRAP_ATTACK = REGISTRY.register("entity.springtrap.attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("springtrap_the_returning", "entity.springtrap.attack")));
	public static final RegistryObject<SoundEvent> ENTITY_SPRINGTRAP_ANGER = REGISTRY.register("entity.springtrap.anger",
			() -> SoundEvent.m_262824_(new ResourceLocation("springtrap_the_returning", "entity.springtrap.anger")));
	public static final RegistryObject<SoundEvent> ENTITY_SPRINGLOCK_VICTIM_TALKS = REGISTRY.register("entity.springlock_victim.talks",
			() -> SoundEvent.m_262824_(new ResourceLocation("springtrap_the_returning", "entity.springlock_victim.talks")));
	public static final RegistryObject<SoundEvent> ENTITY_SPRINGLOCK_VICTIM_LAUGH = REGISTRY.register("entity.springlock_victim.laugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("springtrap_the_returning", "entity.springlock_victim.laugh")));
	public static final RegistryObject<SoundEvent> ENTITY_SPRINGLOCK_VICTIM_AMBIENT = REGISTRY.register("entity.springlock_victim.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("springtrap_the_returning", "entity.springlock_victim.ambient")));
	/**
	 * SILENCE is registered exactly like the other events; what it plays comes from the sound
	 * resources, not from this code.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("springtrap_the_returning", "silence")));
	public static final RegistryObject<SoundEvent> ENTITY_HURT = REGISTRY.register("entity.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("springtrap_the_returning", "entity.hurt")));
	public static final RegistryObject<SoundEvent> SPRINGLOCK_FAILURE = REGISTRY.register("springlock_failure",
			() -> SoundEvent.m_262824_(new ResourceLocation("springtrap_the_returning", "springlock_failure")));
	public static final RegistryObject<SoundEvent> ENTITY_SPRINGTRAP_ACTIVATE = REGISTRY.register("entity.springtrap.activate",
			() -> SoundEvent.m_262824_(new ResourceLocation("springtrap_the_returning", "entity.springtrap.activate")));
	public static final RegistryObject<SoundEvent> ENTITY_SCRAPTRAP_DEATH = REGISTRY.register("entity.scraptrap.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("springtrap_the_returning", "entity.scraptrap.death")));
}
