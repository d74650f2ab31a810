/*
 * Creates a deferred Feature registry in the getdrunk namespace with one entry, grape_bush. The
 * GrapeBushFeature is built by its supplier when the registry fires, not when this class loads.
 */
package net.mcreator.getdrunk.init;

import net.mcreator.getdrunk.world.features.GrapeBushFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GetdrunkModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "getdrunk");
	public static final RegistryObject<Feature<?>> GRAPE_BUSH = REGISTRY.register("grape_bush", GrapeBushFeature::new);
}
