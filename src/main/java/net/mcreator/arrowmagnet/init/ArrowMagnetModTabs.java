/*
 * Listens on the mod event bus while creative tab contents are built and puts each of the mod's
 * two items into one built-in tab.
 */
package net.mcreator.arrowmagnet.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArrowMagnetModTabs {
	/**
	 * No tabs are added to this register, so the items appear only in the built-in tabs chosen
	 * below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "arrow_magnet");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, and a tab matching neither key gets no items from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ArrowMagnetModItems.CATALYST_OF_ARROW_MAGNETISM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ArrowMagnetModItems.ARROW_MAGNET.get());
		}
	}
}
