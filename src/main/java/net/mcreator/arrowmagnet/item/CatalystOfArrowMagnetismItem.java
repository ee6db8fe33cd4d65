/*
 * Defines a plain item with no behaviour of its own, built from properties given the value 1 and
 * uncommon rarity.
 */
package net.mcreator.arrowmagnet.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CatalystOfArrowMagnetismItem extends Item {
	public CatalystOfArrowMagnetismItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
