/*
 * Builds lapis_lazulibiome through OreBiome at colour 0xFF1F4FB8 and temperature 0.5, so its
 * feature ids end in lapis_lazulibiome.
 */
package net.mcreator.oreportallite.world.biome;

import net.minecraft.world.level.biome.Biome;

public class LapisLazulibiomeBiome {
	public static Biome createBiome() {
		return OreBiome.create("lapis_lazulibiome", 0xFF1F4FB8, 0.5f);
	}

	public static void init() {
	}
}
