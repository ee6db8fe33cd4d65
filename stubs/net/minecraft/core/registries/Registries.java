// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A plain String here; Minecraft's Registries fields are ResourceKey values.
	 */
	public static final Object f_279569_ = "f_279569_";
}
