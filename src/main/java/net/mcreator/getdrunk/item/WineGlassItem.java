/*
 * Makes the wine glass edible. When a drinker finishes one, the normal finishing step runs first
 * and then the wine procedure acts on the drinker. The tests expect this to add two effects on the
 * server only.
 */
package net.mcreator.getdrunk.item;

import net.mcreator.getdrunk.procedures.WineGlassPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WineGlassItem extends Item {
	public WineGlassItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		WineGlassPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
