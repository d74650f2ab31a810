// Stand-in for JEI's IRecipeRegistration, handed in by JEI.
package mezz.jei.api.registration;

import net.minecraft.world.item.ItemStack;

public interface IRecipeRegistration {
	void addIngredientInfo(java.util.List<ItemStack> ingredients, Class<ItemStack> type, net.minecraft.network.chat.Component... text);
}
