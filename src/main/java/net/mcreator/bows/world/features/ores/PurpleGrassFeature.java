/*
 * Holds an ore feature that adds nothing to OreFeature and is built from
 * OreConfiguration.f_67837_. feature() makes a new instance on each call.
 */
package net.mcreator.bows.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PurpleGrassFeature extends OreFeature {
	public static Feature<?> feature() {
		return new PurpleGrassFeature();
	}

	public PurpleGrassFeature() {
		super(OreConfiguration.f_67837_);
	}
}
