/*
 * Builds diamondbiome from OreBiome's shared template, with colour 0xFF4AEDD9 and temperature 0.5.
 */
package net.mcreator.oreportallite.world.biome;

import net.minecraft.world.level.biome.Biome;

public class DiamondbiomeBiome {
	public static Biome createBiome() {
		return OreBiome.create("diamondbiome", 0xFF4AEDD9, 0.5f);
	}

	public static void init() {
	}
}
