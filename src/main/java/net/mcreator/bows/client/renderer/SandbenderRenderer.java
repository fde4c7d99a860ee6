/*
 * Draws the sandbender with the custom ModelPharoah mesh rather than a stock model, plus a
 * full-bright eyes pass on the same texture.
 */
package net.mcreator.bows.client.renderer;

import net.mcreator.bows.client.model.ModelPharoah;
import net.mcreator.bows.entity.SandbenderEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SandbenderRenderer extends MobRenderer<SandbenderEntity, ModelPharoah<SandbenderEntity>> {
	public SandbenderRenderer(EntityRendererProvider.Context context) {
		// Fetches the parts baked under ModelPharoah.LAYER_LOCATION. The shadow radius 4f is eight
		// times the 0.5f the other renderers here use.
		super(context, new ModelPharoah<>(context.m_174023_(ModelPharoah.LAYER_LOCATION)), 4f);
		// Redraws the model at full brightness with the render type below, using the same texture
		// as the body.
		this.m_115326_(new EyesLayer<SandbenderEntity, ModelPharoah<SandbenderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("bows:textures/entities/sandbender2_2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SandbenderEntity entity) {
		return new ResourceLocation("bows:textures/entities/sandbender2_2.png");
	}
}
