/*
 * Draws the fake mind bender as a humanoid with armor and an eyes pass. It uses the same texture
 * path as MindbenderRenderer, so the two entities look alike on screen.
 */
package net.mcreator.bows.client.renderer;

import net.mcreator.bows.entity.FakemindbenderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FakemindbenderRenderer extends HumanoidMobRenderer<FakemindbenderEntity, HumanoidModel<FakemindbenderEntity>> {
	public FakemindbenderRenderer(EntityRendererProvider.Context context) {
		// Bakes the humanoid model from the context; the shadow radius is 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two extra humanoid models, inner then outer, give the armor layer the shapes it draws
		// worn armor on.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The eyes layer adds a full-bright second pass using this render type. Since the texture
		// is the whole body skin, the entire model is lit by that pass.
		this.m_115326_(new EyesLayer<FakemindbenderEntity, HumanoidModel<FakemindbenderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("bows:textures/entities/soul_manipulator.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FakemindbenderEntity entity) {
		return new ResourceLocation("bows:textures/entities/soul_manipulator.png");
	}
}
