// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: the members called here.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** The event type is read off the consumer's type argument, as Forge's bus does. */
    <T extends Event> void addListener(Consumer<T> consumer);

    /** A Class: its static @SubscribeEvent methods; any other object: its instance @SubscribeEvent methods. */
    void register(Object target);

    /** Hands the event to every listener of its type (or a supertype), in the order they were added. */
    boolean post(Event event);
}
