// Stand-in for Forge: marks a method that an event bus calls with its events.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Forge's also has priority and receiveCanceled.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
