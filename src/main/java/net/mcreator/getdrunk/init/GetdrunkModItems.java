/*
 * Declares the mod's six items under the getdrunk namespace; two use their own classes and the
 * other four are plain items with default properties.
 */
package net.mcreator.getdrunk.init;

import net.mcreator.getdrunk.item.EmptyWineGlassItem;
import net.mcreator.getdrunk.item.WineGlassItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GetdrunkModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "getdrunk");
	public static final RegistryObject<Item> WINE_GLASS = REGISTRY.register("wine_glass", WineGlassItem::new);
	public static final RegistryObject<Item> EMPTY_WINE_GLASS = REGISTRY.register("empty_wine_glass", EmptyWineGlassItem::new);
	/**
	 * Per the tests, the wine aging barrel turns one of these into one WINE_GLASS on each button
	 * press.
	 */
	public static final RegistryObject<Item> GRAPE_WINE_GLASS = REGISTRY.register("grape_wine_glass", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GRAPE = REGISTRY.register("grape", () -> new Item(new Item.Properties()));
	/**
	 * Per the tests, the beer fermentation barrel turns one of these into one BEER per press.
	 */
	public static final RegistryObject<Item> WHEAT_BEER_GLASS = REGISTRY.register("wheat_beer_glass", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new Item(new Item.Properties()));
}
