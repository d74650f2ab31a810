// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * An empty stack gives null here; Minecraft returns the air item.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int n) { count -= n; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public ItemStack m_41620_(int n) {
		ItemStack taken = new ItemStack(item);
		taken.count = Math.min(n, m_41613_());
		count -= taken.count;
		return taken;
	}
}
