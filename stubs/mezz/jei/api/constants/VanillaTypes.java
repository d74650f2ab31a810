// Stand-in for JEI's VanillaTypes: a type is its class.
package mezz.jei.api.constants;

public class VanillaTypes {
	/**
	 * A plain class here; in JEI it is an ingredient type object.
	 */
	public static final Class<net.minecraft.world.item.ItemStack> ITEM_STACK = net.minecraft.world.item.ItemStack.class;
}
