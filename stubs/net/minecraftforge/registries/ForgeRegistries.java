// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain Strings here; Forge's fields are registry instances.
	 */
	public static final Object ITEMS = "ITEMS", ENCHANTMENTS = "ENCHANTMENTS";
}
