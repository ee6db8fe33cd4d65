/*
 * Checks the mod through the stub game start and by calling the right-click procedure directly,
 * reading results from captured console text and from the stack's enchantment map. Registry
 * objects are only readable after the class-level start has run the deferred registrations.
 */
package net.mcreator.arrowmagnet;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;
import net.mcreator.arrowmagnet.enchantment.ArrowmagnetactiveEnchantment;
import net.mcreator.arrowmagnet.init.ArrowMagnetModEnchantments;
import net.mcreator.arrowmagnet.procedures.ArrowMagnetRightclickedProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.BeforeClass;
import org.junit.Test;

public class ArrowMagnetModTest {
	static String started;

	/**
	 * Swaps System.out for an in-memory stream while the task runs, then puts the old stream back
	 * and returns what was printed.
	 */
	static String printed(Runnable run) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		run.run();
		System.setOut(console);
		return out.toString();
	}

	@BeforeClass
	public static void start() {
		// Main reuses one stack per id, so passing the id twice makes the second use remove what
		// the first one added.
		started = printed(() -> Main.main(new String[] { "arrow_magnet:arrow_magnet", "arrow_magnet:arrow_magnet" }));
	}

	@Test
	public void startFillsTabsAndSwitchesTheMagnetOnThenOff() {
		assertEquals("""
			f_256968_: arrow_magnet:catalyst_of_arrow_magnetism
			f_256869_: arrow_magnet:arrow_magnet
			[Player] /playsound minecraft:block.beacon.activate player @s
			[Player] /playsound minecraft:block.beacon.power_select player @s
			[Player] /title @s actionbar "Arrow Magnet activated"
			arrow_magnet:arrow_magnet enchantments: 1
			[Player] /playsound minecraft:block.beacon.deactivate player @s
			[Player] /title @s actionbar "Arrow Magnet deactivated"
			arrow_magnet:arrow_magnet enchantments: 0
			""", started);
	}

	@Test
	public void procedureRules() {
		ArrowmagnetactiveEnchantment other = new ArrowmagnetactiveEnchantment();
		ItemStack stack = new ItemStack(null);
		stack.m_41663_(other, 2);
		// With no server this level counts as client side, so the enchantment still toggles but
		// nothing is printed.
		Level client = new Level(null);
		// A null player leaves the stack unchanged.
		ArrowMagnetRightclickedProcedure.execute(client, null, stack);
		assertEquals(Map.of(other, 2), stack.enchantments);
		Runnable click = () -> ArrowMagnetRightclickedProcedure.execute(client, new Player(client, "Player"), stack);
		assertEquals("", printed(click));
		assertEquals(Map.of(other, 2, ArrowMagnetModEnchantments.ARROWMAGNETACTIVE.get(), 1), stack.enchantments);
		assertEquals("", printed(click));
		// Toggling off keeps the unrelated level-2 enchantment.
		assertEquals(Map.of(other, 2), stack.enchantments);
	}
}
