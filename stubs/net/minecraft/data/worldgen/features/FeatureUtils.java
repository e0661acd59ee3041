// Stand-in for Minecraft's FeatureUtils: a configured feature, held under its name.
package net.minecraft.data.worldgen.features;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	/**
	 * Wraps without registering; Minecraft also adds it to its builtin registry.
	 */
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		return new Holder<>(new ConfiguredFeature<>(feature, config), Optional.of(ResourceKey.m_135785_(Registry.f_122881_, new ResourceLocation(name))));
	}
}
