// Stand-in for Forge 47 (not the real loader): only the members this mod calls, doing plain host work.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	private final CompletableFuture<Void> done = new CompletableFuture<>();

	/** The work runs after every listener of the event has returned, on the host's thread. */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// Shared future; Forge gives each task its own.
		return done;
	}

	/** Host side: runs the enqueued work in order, and says how many tasks ran. */
	public int runEnqueuedWork() {
		work.forEach(Runnable::run);
		done.complete(null);
		return work.size();
	}
}
