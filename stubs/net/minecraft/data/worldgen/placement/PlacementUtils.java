// Stand-in for Minecraft's PlacementUtils: a placed feature, held under its name, and the
// modifiers that are named.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier("heightmap", "MOTION_BLOCKING");
	public static final PlacementModifier f_195354_ = new PlacementModifier("heightmap", "WORLD_SURFACE_WG");
	public static final PlacementModifier f_195355_ = new PlacementModifier("heightmap", "OCEAN_FLOOR");

	/**
	 * Wraps without registering; Minecraft also adds the placed feature to its builtin registry.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return new Holder<>(new PlacedFeature(feature, placement), Optional.of(ResourceKey.m_135785_(Registry.f_194567_, new ResourceLocation(name))));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier("would_survive", block);
	}
}
