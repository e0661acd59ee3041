/*
 * Builds ironbiome from OreBiome's shared template, with colour 0xFFD8D8D8 and temperature 0.5.
 */
package net.mcreator.oreportallite.world.biome;

import net.minecraft.world.level.biome.Biome;

public class IronbiomeBiome {
	public static Biome createBiome() {
		return OreBiome.create("ironbiome", 0xFFD8D8D8, 0.5f);
	}

	public static void init() {
	}
}
