// Stand-in for Minecraft's TwoLayersFeatureSize: its values, kept.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
