/*
 * Holds a world-generation feature that stamps the bows:bending_temple structure template at the
 * placement origin. feature() makes a new instance each time. On every placement the template is
 * looked up through a chain of calls from the placement level and then placed.
 */
package net.mcreator.bows.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BendingTempleFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new BendingTempleFeature();
	}

	public BendingTempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The template is looked up again on each placement instead of being kept in a field.
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("bows", "bending_temple"));
		// A fresh StructurePlaceSettings is made each time, and the context's origin is passed as
		// both position arguments. The method returns true whatever the placement did.
		template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
		return true;
	}
}
