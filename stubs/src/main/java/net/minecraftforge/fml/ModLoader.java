// Stand-in for Forge's net.minecraftforge.fml.ModLoader: posts an event to every loaded mod's bus.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class ModLoader {
    private static final ModLoader INSTANCE = new ModLoader();
    private final List<IEventBus> modBuses = new ArrayList<>();

    public static ModLoader get() {
        return INSTANCE;
    }

    /** Stand-in only: the host adds each mod's bus as it builds the mod. */
    public void addModBus(IEventBus bus) {
        modBuses.add(bus);
    }

    /**
     * Takes any Event, where Forge's takes only IModBusEvent.
     */
    public void postEvent(Event event) {
        modBuses.forEach(bus -> bus.post(event));
    }
}
