/*
 * Draws the mind bender with the stock humanoid model, worn armor and a full-bright eyes pass.
 * FakemindbenderRenderer uses the same texture path, so the two entities share a look.
 */
package net.mcreator.bows.client.renderer;

import net.mcreator.bows.entity.MindbenderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MindbenderRenderer extends HumanoidMobRenderer<MindbenderEntity, HumanoidModel<MindbenderEntity>> {
	public MindbenderRenderer(EntityRendererProvider.Context context) {
		// The humanoid model is baked from the context's layer, with a 0.5f shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets inner and outer humanoid models, one per depth of worn armor.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The eyes pass draws the model again at full brightness with this render type. The body
		// texture is reused, so the whole skin is lit rather than just eyes.
		this.m_115326_(new EyesLayer<MindbenderEntity, HumanoidModel<MindbenderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("bows:textures/entities/soul_manipulator.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MindbenderEntity entity) {
		return new ResourceLocation("bows:textures/entities/soul_manipulator.png");
	}
}
