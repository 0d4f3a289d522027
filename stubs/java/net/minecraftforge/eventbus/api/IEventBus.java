// Stand-in of IEventBus for running the mod here.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Takes a Class for its static @SubscribeEvent methods, or an object for its instance ones. */
	void register(Object target);

	void post(Event event);
}
