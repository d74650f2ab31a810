// Stand-in for Minecraft's Item: finishing food takes one off the stack.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	private final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public ItemStack m_5922_(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity) {
		if (food != null)
			stack.m_41774_(1);
		return stack;
	}
	public static class Properties {
		private FoodProperties food;
		/**
		 * Stack size and rarity are ignored here, unlike Minecraft's Item.Properties.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
