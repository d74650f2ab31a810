// Stand-in for Minecraft's FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;

/**
 * Lacks config and random.
 */
public record FeaturePlaceContext<FC>(net.minecraft.world.level.Level m_159774_, net.minecraft.core.BlockPos m_159777_) {}
