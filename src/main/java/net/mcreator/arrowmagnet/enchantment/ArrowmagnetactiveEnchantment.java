/*
 * A common enchantment for any damageable item, counted in the main hand, with no behaviour of its
 * own beyond these settings.
 */
package net.mcreator.arrowmagnet.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ArrowmagnetactiveEnchantment extends Enchantment {
	public ArrowmagnetactiveEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}
}
