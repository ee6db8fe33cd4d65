// Stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	/**
	 * Throws IllegalStateException here; Forge's RegistryObject throws NullPointerException when
	 * absent.
	 */
	public T get() { if (value == null) throw new IllegalStateException("Not created yet"); return value; }
}
