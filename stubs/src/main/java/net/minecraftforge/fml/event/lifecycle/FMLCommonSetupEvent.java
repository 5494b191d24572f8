// Stand-in for Forge's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	// The stand-in has one thread, so the work runs at once
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		// Forge's future completes later.
		return CompletableFuture.completedFuture(null);
	}
}
