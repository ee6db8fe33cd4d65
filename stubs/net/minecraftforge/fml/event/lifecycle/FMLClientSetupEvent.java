// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLClientSetupEvent {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Only stores the task here; Forge runs queued work on the main thread and returns a future.
	 */
	public void enqueueWork(Runnable task) { work.add(task); }
}
