/*
 * Registers a JEI plugin that attaches an information page to each of three items, with text from
 * jei.getdrunk translation keys.
 */
package net.mcreator.getdrunk.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class GetdrunkModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this id, so it must differ from every other plugin's id.
		return new ResourceLocation("getdrunk:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each call wraps one registered item in a single-stack list and pairs it with its own
		// key.
		registration.addIngredientInfo(List.of(new ItemStack(GetdrunkModItems.WINE_GLASS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.getdrunk.wine_info"));
		registration.addIngredientInfo(List.of(new ItemStack(GetdrunkModItems.BEER.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.getdrunk.beer_info"));
		registration.addIngredientInfo(List.of(new ItemStack(GetdrunkModItems.GRAPE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.getdrunk.grape_info"));
	}
}
