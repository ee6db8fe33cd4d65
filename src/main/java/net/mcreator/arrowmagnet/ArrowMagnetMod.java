/*
 * Registers the mod with Forge and hands its item, enchantment and creative-tab registers to the
 * mod event bus, which creates their entries when it fires.
 */
package net.mcreator.arrowmagnet;

import net.mcreator.arrowmagnet.init.ArrowMagnetModEnchantments;
import net.mcreator.arrowmagnet.init.ArrowMagnetModItems;
import net.mcreator.arrowmagnet.init.ArrowMagnetModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("arrow_magnet")
public class ArrowMagnetMod {
	public ArrowMagnetMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArrowMagnetModItems.REGISTRY.register(bus);
		ArrowMagnetModEnchantments.REGISTRY.register(bus);
		ArrowMagnetModTabs.REGISTRY.register(bus);
	}
}
