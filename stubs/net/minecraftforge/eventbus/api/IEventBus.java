// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

/**
 * A class holding a task list here; Forge's IEventBus is an interface.
 */
public class IEventBus {
	public final List<Runnable> registrations = new ArrayList<>();
}
