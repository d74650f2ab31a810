/*
 * Converts one input into one output in the player's open menu. When slot 0 has fewer than 64
 * items of GRAPE_WINE_GLASS, it calls m_6201_(1) on slot 0 and puts a WINE_GLASS stack into slot
 * 1. Both steps need f_36096_ to be a Supplier yielding a Map of ids to Slot. Without that,
 * nothing changes.
 */
package net.mcreator.getdrunk.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.getdrunk.init.GetdrunkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class WineAgingBarrelProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount gives 0 for a non-player, a missing Map or a null stack. In that case only the
		// item comparison can stop the change.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plrCldCheck1) {
					if (_plrCldCheck1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) < 64
				&& (entity instanceof Player _plr ? (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41720_() == GetdrunkModItems.GRAPE_WINE_GLASS.get()) {
			{
				// Slot 0 is updated before slot 1 receives one more WINE_GLASS.
				// m_38946_ follows each change.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(GetdrunkModItems.WINE_GLASS.get());
					// Slot 1's old count plus one sets the new size. For example, 5 becomes a
					// WINE_GLASS stack of 6, replacing any item already there.
					_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
