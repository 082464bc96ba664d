// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent: setup events whose queued work the loader runs afterwards.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class ParallelDispatchEvent extends Event implements IModBusEvent {
    private final List<Runnable> work = new ArrayList<>();

    public CompletableFuture<Void> enqueueWork(Runnable runnable) {
        CompletableFuture<Void> result = new CompletableFuture<>();
        // Throwing work leaves this future pending; Forge's fails it.
        work.add(() -> {
            runnable.run();
            result.complete(null);
        });
        return result;
    }

    /** Stand-in only: the loader runs the queued work on its own thread once every listener has returned. */
    public void runEnqueuedWork() {
        work.forEach(Runnable::run);
    }
}
