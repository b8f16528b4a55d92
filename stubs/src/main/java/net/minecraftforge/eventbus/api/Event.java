package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

// Stand-in for Forge's event.
public class Event {
	// The type argument of a generic event, which a handler's parameter must name; null for others.
	public Type getGenericType() {
		return null;
	}
}
