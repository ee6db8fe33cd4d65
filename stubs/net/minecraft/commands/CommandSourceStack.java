// Stand-in.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	final String name;

	/**
	 * Keeps only the name, unlike the game.
	 */
	public CommandSourceStack(CommandSource source, Object position, Object rotation, ServerLevel level, int permission, String name, Object displayName, Object server, Entity entity) {
		this.name = name;
	}
}
