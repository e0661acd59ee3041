// Stand-in for Minecraft's BiomeFilter: its values, kept.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return new PlacementModifier("biome");
	}
}
