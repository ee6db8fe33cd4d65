// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<String, Object> ALL = new HashMap<>();
	private final List<Runnable> creations = new ArrayList<>();
	private final String modid;

	private DeferredRegister(String modid) { this.modid = modid; }

	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		// Runs only when the bus runs it, filling one global map instead of a Forge registry.
		creations.add(() -> ALL.put(modid + ":" + name, entry.value = supplier.get()));
		return entry;
	}

	public void register(IEventBus bus) { bus.registrations.addAll(creations); }
}
