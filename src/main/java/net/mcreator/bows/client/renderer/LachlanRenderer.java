/*
 * Draws its entity with the stock humanoid model, an armor layer and an eyes layer. All passes use
 * a texture separate from the one LachlanPhase2Renderer uses.
 */
package net.mcreator.bows.client.renderer;

import net.mcreator.bows.entity.LachlanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LachlanRenderer extends HumanoidMobRenderer<LachlanEntity, HumanoidModel<LachlanEntity>> {
	public LachlanRenderer(EntityRendererProvider.Context context) {
		// Bakes the humanoid model from the context; the shadow under the entity has radius 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two further baked humanoid models serve as the inner and outer armor shapes.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Adds a full-bright redraw of the model through this render type. The whole body texture
		// is used, so the entire skin glows.
		this.m_115326_(new EyesLayer<LachlanEntity, HumanoidModel<LachlanEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("bows:textures/entities/bomb.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LachlanEntity entity) {
		return new ResourceLocation("bows:textures/entities/bomb.png");
	}
}
