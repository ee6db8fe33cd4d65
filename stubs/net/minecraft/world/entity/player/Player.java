// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public ItemStack inHand;

	public Player(Level level, String name) { super(level, name); }

	/**
	 * Ignores the hand, unlike the game.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inHand; }
}
