/*
 * Draws the combustion bender with the stock creeper model. It runs a base pass and an eyes pass,
 * both on one texture, and adds no armor layer.
 */
package net.mcreator.bows.client.renderer;

import net.mcreator.bows.entity.CombustionBenderEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CombustionBenderRenderer extends MobRenderer<CombustionBenderEntity, CreeperModel<CombustionBenderEntity>> {
	public CombustionBenderRenderer(EntityRendererProvider.Context context) {
		// Bakes the creeper model from the context's layer; 0.5f is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// The eyes pass redraws the creeper model at full brightness on the same texture as the
		// body, so the whole skin glows rather than one area.
		this.m_115326_(new EyesLayer<CombustionBenderEntity, CreeperModel<CombustionBenderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("bows:textures/entities/tnt_creeper.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CombustionBenderEntity entity) {
		return new ResourceLocation("bows:textures/entities/tnt_creeper.png");
	}
}
