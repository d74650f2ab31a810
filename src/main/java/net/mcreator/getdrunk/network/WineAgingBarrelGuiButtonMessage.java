/*
 * Dispatches a barrel screen button press: id 0 runs the wine aging procedure for the player, and
 * other ids and the position are ignored.
 */
package net.mcreator.getdrunk.network;

import net.mcreator.getdrunk.procedures.WineAgingBarrelProcedureProcedure;
import net.minecraft.world.entity.player.Player;

public record WineAgingBarrelGuiButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			WineAgingBarrelProcedureProcedure.execute(entity);
		}
	}
}
