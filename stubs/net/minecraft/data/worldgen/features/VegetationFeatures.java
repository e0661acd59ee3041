// Stand-in for Minecraft's VegetationFeatures: the patches named, without configuration.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Configurations are null here, while Minecraft's grass and flower patches carry random-patch
 * settings.
 */
public class VegetationFeatures {
	public static final Holder<? extends ConfiguredFeature<?, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", new Feature<>(), null);
	public static final Holder<? extends ConfiguredFeature<?, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", new Feature<>(), null);
}
