/*
 * Declares the deferred enchantment register for the arrow_magnet namespace and its single entry,
 * the marker enchantment whose presence on a stack the right-click procedure toggles.
 */
package net.mcreator.arrowmagnet.init;

import net.mcreator.arrowmagnet.enchantment.ArrowmagnetactiveEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArrowMagnetModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "arrow_magnet");
	/**
	 * The supplier only runs when the register fires, which needs REGISTRY attached to the mod
	 * event bus.
	 */
	public static final RegistryObject<Enchantment> ARROWMAGNETACTIVE = REGISTRY.register("arrowmagnetactive", () -> new ArrowmagnetactiveEnchantment());
}
