/*
 * Draws its entity as a humanoid with worn armor and an eyes pass over the base model. It uses its
 * own texture, separate from the one LachlanRenderer uses.
 */
package net.mcreator.bows.client.renderer;

import net.mcreator.bows.entity.LachlanPhase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LachlanPhase2Renderer extends HumanoidMobRenderer<LachlanPhase2Entity, HumanoidModel<LachlanPhase2Entity>> {
	public LachlanPhase2Renderer(EntityRendererProvider.Context context) {
		// Bakes the humanoid model from the context's layer; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Inner and outer armor models come from two more baked layers, so the armor layer can
		// draw both depths.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The eyes layer repeats the model draw at full brightness with the render type here.
		// Reusing the body texture makes the whole skin bright, not one region.
		this.m_115326_(new EyesLayer<LachlanPhase2Entity, HumanoidModel<LachlanPhase2Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("bows:textures/entities/tower_skin.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LachlanPhase2Entity entity) {
		return new ResourceLocation("bows:textures/entities/tower_skin.png");
	}
}
