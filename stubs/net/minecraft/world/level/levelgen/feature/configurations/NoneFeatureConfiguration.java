// Stand-in for Minecraft's NoneFeatureConfiguration: no codec.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration {
	public static final Object f_67815_ = null;
}
