/*
 * Builds emeraldbiome from OreBiome's shared template, with colour 0xFF17DD62 and temperature 0.5.
 */
package net.mcreator.oreportallite.world.biome;

import net.minecraft.world.level.biome.Biome;

public class EmeraldbiomeBiome {
	public static Biome createBiome() {
		return OreBiome.create("emeraldbiome", 0xFF17DD62, 0.5f);
	}

	public static void init() {
	}
}
