// Stand-in for Minecraft's Biome: the values its builder is given.
package net.minecraft.world.level.biome;

public record Biome(Biome.Precipitation m_47530_, Biome.BiomeCategory biomeCategory, float m_47554_, float m_47548_, BiomeSpecialEffects m_47557_,
		MobSpawnSettings m_47518_, BiomeGenerationSettings m_47536_) {
	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private Biome.Precipitation precipitation;
		private Biome.BiomeCategory category;
		private float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings mobs;
		private BiomeGenerationSettings generation;

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory category) {
			this.category = category;
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobs) {
			this.mobs = mobs;
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * Builds without checks, whereas Minecraft's build throws IllegalStateException if any
		 * part is unset.
		 */
		public Biome m_47592_() {
			return new Biome(precipitation, category, temperature, downfall, effects, mobs, generation);
		}
	}
}
