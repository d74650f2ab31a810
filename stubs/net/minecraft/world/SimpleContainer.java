// Stand-in for Minecraft's SimpleContainer.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	private final ItemStack[] items;
	public SimpleContainer(int size) { items = new ItemStack[size]; java.util.Arrays.fill(items, ItemStack.f_41583_); }
	public ItemStack m_8020_(int index) { return items[index]; }
	/**
	 * Stored as given; Minecraft also caps the count at the stack limit and marks the container
	 * changed.
	 */
	public void m_6836_(int index, ItemStack stack) { items[index] = stack; }
	public ItemStack m_7407_(int index, int count) { return items[index].m_41620_(count); }
}
