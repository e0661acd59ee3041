// Stand-in for Minecraft's GenerationStep: the one decoration step that is named.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
