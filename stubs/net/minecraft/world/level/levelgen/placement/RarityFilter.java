// Stand-in for Minecraft's RarityFilter: its values, kept.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter {
	public static PlacementModifier m_191900_(int chance) {
		return new PlacementModifier("rarity_filter", chance);
	}
}
