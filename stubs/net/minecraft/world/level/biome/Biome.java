// Stand-in for Minecraft's Biome.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.GrassColor;

public class Biome {
	public final Precipitation precipitation;
	public final float temperature, downfall;
	public final BiomeSpecialEffects specialEffects;
	private Biome(Precipitation precipitation, float temperature, float downfall, BiomeSpecialEffects specialEffects) {
		this.precipitation = precipitation;
		this.temperature = temperature;
		this.downfall = downfall;
		this.specialEffects = specialEffects;
	}
	/**
	 * Unlike Minecraft, temperature and downfall are not clamped to 0–1, and no grass colour
	 * modifier applies.
	 */
	public int m_47477_(double x, double z) { return specialEffects.grassColorOverride() != null ? specialEffects.grassColorOverride() : GrassColor.m_46415_(temperature, downfall); }
	public enum Precipitation {
		RAIN, SNOW
	}
	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature, downfall;
		private BiomeSpecialEffects specialEffects;
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}
		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}
		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}
		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}
		/**
		 * This and the next setter drop their argument here; Minecraft keeps them.
		 */
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { return this; }
		public Biome m_47592_() { return new Biome(precipitation, temperature, downfall, specialEffects); }
	}
}
