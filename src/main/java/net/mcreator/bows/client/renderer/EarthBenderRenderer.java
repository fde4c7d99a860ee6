/*
 * Draws the earth bender with the stock humanoid model. It layers worn armor and a full-bright
 * eyes pass over the base pass, and every pass reads a single texture.
 */
package net.mcreator.bows.client.renderer;

import net.mcreator.bows.entity.EarthBenderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EarthBenderRenderer extends HumanoidMobRenderer<EarthBenderEntity, HumanoidModel<EarthBenderEntity>> {
	public EarthBenderRenderer(EntityRendererProvider.Context context) {
		// The model comes from a baked humanoid layer in the context; 0.5f sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Inner and outer armor each get their own baked humanoid model, so armor pieces sit at
		// two depths around the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Redraws the model at full brightness through the render type below. The body texture is
		// reused, so the entire skin is lit this way, not only an eye region.
		this.m_115326_(new EyesLayer<EarthBenderEntity, HumanoidModel<EarthBenderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("bows:textures/entities/earth_bender.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EarthBenderEntity entity) {
		return new ResourceLocation("bows:textures/entities/earth_bender.png");
	}
}
