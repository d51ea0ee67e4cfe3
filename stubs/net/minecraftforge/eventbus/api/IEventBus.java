// Host stand-in: see README.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class: its static @SubscribeEvent methods; any other object: its instance ones. */
	void register(Object target);

	/** Calls each listener whose event type this event is. */
	void post(Event event);
}
