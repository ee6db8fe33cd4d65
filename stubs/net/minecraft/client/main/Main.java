// Stand-in: the game's start, doing Forge's part for this mod.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.arrowmagnet.ArrowMagnetMod;
import net.mcreator.arrowmagnet.init.ArrowMagnetModCuriosProperties;
import net.mcreator.arrowmagnet.init.ArrowMagnetModCuriosRenderers;
import net.mcreator.arrowmagnet.init.ArrowMagnetModTabs;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class Main {
	/**
	 * Unlike the game's real launcher, which parses options and opens the client, this stub builds
	 * the mod itself, runs its registrations and client setup, lists its entries in two tabs, then
	 * uses each argument's item once.
	 */
	public static void main(String[] args) {
		new ArrowMagnetMod();
		FMLJavaModLoadingContext.get().getModEventBus().registrations.forEach(Runnable::run);
		ArrowMagnetModCuriosRenderers.registerLayers(new EntityRenderersEvent.RegisterLayerDefinitions());
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		ArrowMagnetModCuriosRenderers.clientSetup(setup);
		ArrowMagnetModCuriosProperties.clientLoad(setup);
		setup.work.forEach(Runnable::run);
		for (Object tab : new Object[] { CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_ }) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			ArrowMagnetModTabs.buildTabContentsVanilla(event);
			DeferredRegister.ALL.forEach((id, entry) -> {
				if (event.entries.contains(entry))
					System.out.println(tab + ": " + id);
			});
		}
		Player player = new Player(new ServerLevel(new MinecraftServer()), "Player");
		Map<String, ItemStack> stacks = new HashMap<>();
		for (String id : args) {
			if (DeferredRegister.ALL.get(id) instanceof Item item) {
				player.inHand = stacks.computeIfAbsent(id, key -> new ItemStack(item));
				item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
				System.out.println(id + " enchantments: " + player.inHand.enchantments.size());
			} else
				System.out.println("No such item: " + id);
		}
	}
}
