/*
 * Builds goldbiome from OreBiome's shared template, with colour 0xFFFCEE4B and temperature 0.5.
 */
package net.mcreator.oreportallite.world.biome;

import net.minecraft.world.level.biome.Biome;

public class GoldbiomeBiome {
	public static Biome createBiome() {
		return OreBiome.create("goldbiome", 0xFFFCEE4B, 0.5f);
	}

	public static void init() {
	}
}
