// Stand-in for Minecraft's AbstractContainerMenu: nothing is synced.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(int id) {}
	/**
	 * The slot is neither stored nor indexed here, unlike Minecraft's addSlot.
	 */
	protected Slot m_38897_(Slot slot) { return slot; }
	public void m_38946_() {}
}
