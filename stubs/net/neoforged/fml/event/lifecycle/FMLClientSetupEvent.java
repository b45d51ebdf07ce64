// Stand-in for NeoForge's FMLClientSetupEvent.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
    /**
     * This runs the work at once, whereas NeoForge defers it and returns a future.
     */
    public void enqueueWork(Runnable work) {
        work.run();
    }
}
