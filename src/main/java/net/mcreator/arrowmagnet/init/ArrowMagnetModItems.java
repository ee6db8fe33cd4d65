/*
 * Holds the deferred item register for the arrow_magnet namespace with two entries, the catalyst
 * and the magnet, which the creative tab handler later adds to built-in tabs.
 */
package net.mcreator.arrowmagnet.init;

import net.mcreator.arrowmagnet.item.ArrowMagnetItem;
import net.mcreator.arrowmagnet.item.CatalystOfArrowMagnetismItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArrowMagnetModItems {
	/**
	 * Entries exist only once this register is attached to the mod event bus, and each registry
	 * name must be unique within the namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arrow_magnet");
	public static final RegistryObject<Item> CATALYST_OF_ARROW_MAGNETISM = REGISTRY.register("catalyst_of_arrow_magnetism", () -> new CatalystOfArrowMagnetismItem());
	public static final RegistryObject<Item> ARROW_MAGNET = REGISTRY.register("arrow_magnet", () -> new ArrowMagnetItem());
}
