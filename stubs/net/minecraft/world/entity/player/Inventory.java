// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

/**
 * Minecraft's Inventory implements Container directly.
 */
public class Inventory extends net.minecraft.world.SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player player) { super(36); f_35978_ = player; }
}
