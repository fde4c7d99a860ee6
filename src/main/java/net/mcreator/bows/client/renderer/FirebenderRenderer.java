/*
 * Draws the fire bender using the stock humanoid model, an armor layer and an eyes layer. All of
 * them read one texture, and they run in the order they are added.
 */
package net.mcreator.bows.client.renderer;

import net.mcreator.bows.entity.FirebenderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FirebenderRenderer extends HumanoidMobRenderer<FirebenderEntity, HumanoidModel<FirebenderEntity>> {
	public FirebenderRenderer(EntityRendererProvider.Context context) {
		// The humanoid model is baked from the context's layer; 0.5f gives the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor is drawn on two more baked humanoid models, inner first and then outer, so it fits
		// over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The model is drawn again at full brightness with the render type below. The body texture
		// is reused, so every part of the skin gets the bright pass.
		this.m_115326_(new EyesLayer<FirebenderEntity, HumanoidModel<FirebenderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("bows:textures/entities/fire_nation_bender.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FirebenderEntity entity) {
		return new ResourceLocation("bows:textures/entities/fire_nation_bender.png");
	}
}
