/*
 * Registers two mob effects, bleeding and springlock_failure, in a deferred Forge registry under
 * the mod namespace. Each is built from its class's no-argument constructor only when the registry
 * fires, and other code reaches it through these RegistryObject fields.
 */
package net.mcreator.springtrapthereturning.init;

import net.mcreator.springtrapthereturning.potion.BleedingMobEffect;
import net.mcreator.springtrapthereturning.potion.SpringlockFailureMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpringtrapTheReturningModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "springtrap_the_returning");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
	public static final RegistryObject<MobEffect> SPRINGLOCK_FAILURE = REGISTRY.register("springlock_failure", SpringlockFailureMobEffect::new);
}
