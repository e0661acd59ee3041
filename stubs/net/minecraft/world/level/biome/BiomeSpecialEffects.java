// Stand-in for Minecraft's BiomeSpecialEffects: fog, water, water fog and sky colours, and the
// foliage and grass colours where given.
package net.minecraft.world.level.biome;

import java.util.Optional;

public record BiomeSpecialEffects(int m_47967_, int m_47972_, int m_47975_, int m_47978_, Optional<Integer> m_47981_, Optional<Integer> m_47984_) {
	public static class Builder {
		private int fog, water, waterFog, sky;
		private Optional<Integer> foliage = Optional.empty(), grass = Optional.empty();

		public BiomeSpecialEffects.Builder m_48019_(int color) {
			this.fog = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int color) {
			this.water = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int color) {
			this.waterFog = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int color) {
			this.sky = color;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int color) {
			this.foliage = Optional.of(color);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int color) {
			this.grass = Optional.of(color);
			return this;
		}

		/**
		 * Fog, water, water fog or sky colours that were never set come out as 0 here, where
		 * Minecraft's builder throws.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fog, water, waterFog, sky, foliage, grass);
		}
	}
}
