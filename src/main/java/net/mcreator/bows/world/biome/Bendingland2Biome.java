/*
 * Builds a new rainy Biome on each call. The colour ints go into a BiomeSpecialEffects, and then
 * the builder adds RAIN precipitation, the floats 0.7 and 0.5, and shared spawn and generation
 * settings.
 */
package net.mcreator.bows.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class Bendingland2Biome {
	public static Biome createBiome() {
		// 7833753 is passed to both m_48043_ and m_48045_, and the other colour ints match
		// BendingBiomeBiome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(7833753).m_48045_(7833753).m_48018_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.7f).m_47611_(0.5f).m_47603_(effects).m_47605_(MobSpawnSettings.f_48326_).m_47601_(BiomeGenerationSettings.f_47777_).m_47592_();
	}
}
