// Stand-in for Forge 47's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// One mod loads here, so the queued work runs at once, on the loading thread.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
