/*
 * Registers the mod's content and runs delayed server work. The constructor subscribes this
 * instance to the Forge event bus, so that tick receives server ticks. It then hands five deferred
 * registries (sounds, items, entities, tabs, mob effects) to the mod event bus. queueServerWork
 * stores a task with a countdown in the shared workQueue, and tick lowers every countdown once per
 * server tick and runs the tasks that are due.
 */
package net.mcreator.springtrapthereturning;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.springtrapthereturning.init.SpringtrapTheReturningModEntities;
import net.mcreator.springtrapthereturning.init.SpringtrapTheReturningModItems;
import net.mcreator.springtrapthereturning.init.SpringtrapTheReturningModMobEffects;
import net.mcreator.springtrapthereturning.init.SpringtrapTheReturningModSounds;
import net.mcreator.springtrapthereturning.init.SpringtrapTheReturningModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("springtrap_the_returning")
public class SpringtrapTheReturningMod {
	/**
	 * Work waiting for the server, with the ticks still to wait. Filled from any thread, run on the
	 * server thread.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public SpringtrapTheReturningMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpringtrapTheReturningModSounds.REGISTRY.register(bus);
		SpringtrapTheReturningModItems.REGISTRY.register(bus);
		SpringtrapTheReturningModEntities.REGISTRY.register(bus);
		SpringtrapTheReturningModTabs.REGISTRY.register(bus);
		SpringtrapTheReturningModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Runs action at the end of the server tick that comes tick server ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Keyed by the Runnable, so queueing the same instance again replaces its countdown
		// instead of adding a second run. A tick of 1 runs at the end of the next server tick, and
		// so does a tick of 0, because the first countdown takes it to -1.
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Only the END phase counts down, so each server tick lowers every entry by exactly
			// one, e.g. 3 becomes 2.
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			List<Runnable> actions = workQueue.entrySet().stream().filter(work -> work.getValue() <= 0).map(Map.Entry::getKey).toList();
			// Due actions are removed before any of them run, so an action that queues itself
			// again gets a fresh entry that survives this pass.
			actions.forEach(workQueue::remove);
			actions.forEach(Runnable::run);
		}
	}
}
