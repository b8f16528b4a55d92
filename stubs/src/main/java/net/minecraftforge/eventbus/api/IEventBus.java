package net.minecraftforge.eventbus.api;

// Stand-in for Forge's event bus.
public interface IEventBus {
	// An instance registers its handler methods; a class, its static ones.
	void register(Object target);

	void post(Event event);
}
