/*
 * Toggles a marker enchantment on the given stack, stripping it if present and adding it at level
 * 1 if not. The entity then gets matching beacon sounds and an action-bar message. Feedback comes
 * from vanilla commands run as that entity with permission level 4. Each command is guarded so it
 * only runs when the level check passes and a non-null command owner exists.
 */
package net.mcreator.arrowmagnet.procedures;

import java.util.Map;

import net.mcreator.arrowmagnet.init.ArrowMagnetModEnchantments;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class ArrowMagnetRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity skips everything, including the toggle, so the stack is left unchanged.
		if (entity == null)
			return;
		// A nonzero level means the stack carries the marker, so this branch turns it off; zero
		// falls through to the else branch, which turns it on.
		if (EnchantmentHelper.m_44843_(ArrowMagnetModEnchantments.ARROWMAGNETACTIVE.get(), itemstack) != 0) {
			{
				// The stack's enchantments are read into a map, the marker key is removed, and the
				// whole map is written back, so any other enchantments on the stack survive.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
				if (_enchantments.containsKey(ArrowMagnetModEnchantments.ARROWMAGNETACTIVE.get())) {
					_enchantments.remove(ArrowMagnetModEnchantments.ARROWMAGNETACTIVE.get());
					EnchantmentHelper.m_44865_(_enchantments, itemstack);
				}
			}
			{
				Entity _ent = entity;
				// If the level check is true or the owner is null, the toggle has still happened
				// but no feedback is sent. The source carries the entity's position, rotation,
				// name and display name, so @s resolves to this entity.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"playsound minecraft:block.beacon.deactivate player @s");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"title @s actionbar \"Arrow Magnet deactivated\"");
			}
		} else {
			// The marker is added at level 1, and since the check above only tests for nonzero,
			// any level counts as active.
			itemstack.m_41663_(ArrowMagnetModEnchantments.ARROWMAGNETACTIVE.get(), 1);
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"playsound minecraft:block.beacon.activate player @s");
			}
			{
				Entity _ent = entity;
				// Activation plays two sounds in sequence, while deactivation plays one.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"playsound minecraft:block.beacon.power_select player @s");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"title @s actionbar \"Arrow Magnet activated\"");
			}
		}
	}
}
