// Stand-in.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	/**
	 * Drops the item, which the game keeps.
	 */
	public ItemStack(Item item) {
	}

	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
}
