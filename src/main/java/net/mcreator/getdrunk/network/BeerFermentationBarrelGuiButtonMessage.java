/*
 * Dispatches a barrel screen button press: id 0 runs the beer fermentation procedure for the
 * player, and other ids and the position do nothing.
 */
package net.mcreator.getdrunk.network;

import net.mcreator.getdrunk.procedures.BeerFermentationBarrelProcedureProcedure;
import net.minecraft.world.entity.player.Player;

public record BeerFermentationBarrelGuiButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			BeerFermentationBarrelProcedureProcedure.execute(entity);
		}
	}
}
