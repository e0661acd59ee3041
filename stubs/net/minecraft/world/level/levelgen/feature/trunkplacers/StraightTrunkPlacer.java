// Stand-in for Minecraft's StraightTrunkPlacer: its values, kept.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
