/*
 * Converts one input into one output in the player's open menu. When slot 0 holds fewer than 64
 * items of WHEAT_BEER_GLASS, it calls m_6201_(1) on slot 0 and writes a BEER stack into slot 1.
 * Slots are reached only when f_36096_ is a Supplier whose result is a Map of ids to Slot.
 * Otherwise neither block runs.
 */
package net.mcreator.getdrunk.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.getdrunk.init.GetdrunkModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BeerFermentationBarrelProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The anonymous object lets getAmount capture entity. It returns 0 when no Map is
		// available or the stack is null, so the < 64 test then passes.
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
						: ItemStack.f_41583_).m_41720_() == GetdrunkModItems.WHEAT_BEER_GLASS.get()) {
			{
				// Slot 0 changes first, then slot 1 gets one more BEER. Each change is
				// followed by m_38946_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(GetdrunkModItems.BEER.get());
					// The count is read from slot 1 before it is replaced. With 3 items there,
					// slot 1 becomes a BEER stack of 4, whatever item it held.
					_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
