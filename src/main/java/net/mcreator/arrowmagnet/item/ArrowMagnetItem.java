/*
 * On each use, takes the base class's result, passes the stack inside it to the right-click
 * procedure and returns that result unchanged, so whatever the procedure does to the stack is the
 * item's only addition to the base behaviour.
 */
package net.mcreator.arrowmagnet.item;

import net.mcreator.arrowmagnet.procedures.ArrowMagnetRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArrowMagnetItem extends Item {
	public ArrowMagnetItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ArrowMagnetRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
