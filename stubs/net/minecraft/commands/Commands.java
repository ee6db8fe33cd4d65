// Stand-in.
package net.minecraft.commands;

public class Commands {
	/**
	 * Prints instead of running, unlike the game.
	 */
	public void m_230957_(CommandSourceStack source, String command) { System.out.println("[" + source.name + "] /" + command); }
}
