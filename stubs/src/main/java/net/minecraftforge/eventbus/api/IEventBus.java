// Stand-in for Forge 47's event bus, written for this mod.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A class subscribes its static @SubscribeEvent methods, an object its instance ones
	void register(Object target);

	// Calls every handler whose parameter type the event is an instance of
	void post(Object event);
}
