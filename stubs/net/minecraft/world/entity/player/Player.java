// Stand-in for Minecraft's Player: m_6915_ closes the open menu.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Sets null here; Minecraft returns the player to their inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
