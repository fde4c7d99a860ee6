/*
 * Holds an ore feature with no behaviour beyond OreFeature, built from OreConfiguration.f_67837_.
 * feature() returns a new instance on each call.
 */
package net.mcreator.bows.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MoneyOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new MoneyOreFeature();
	}

	public MoneyOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
