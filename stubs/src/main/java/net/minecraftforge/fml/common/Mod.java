package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for Forge's mark of a mod's start class, with the mod's id.
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	// Marks a class whose static handlers go on the game-wide bus.
	@interface EventBusSubscriber {
	}
}
