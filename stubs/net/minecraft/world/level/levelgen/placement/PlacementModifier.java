// Stand-in for Minecraft's PlacementModifier: the kind of modifier and the values it was given.
package net.minecraft.world.level.levelgen.placement;

public record PlacementModifier(String type, Object... values) {
}
