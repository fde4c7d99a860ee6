/*
 * Draws the mushroom monster with the stock cow model. It runs a base pass and a full-bright eyes
 * pass on the same texture, with no armor layer.
 */
package net.mcreator.bows.client.renderer;

import net.mcreator.bows.entity.MushroomMonsterEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MushroomMonsterRenderer extends MobRenderer<MushroomMonsterEntity, CowModel<MushroomMonsterEntity>> {
	public MushroomMonsterRenderer(EntityRendererProvider.Context context) {
		// Bakes the cow model from the context's layer; 0.5f is the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
		// The cow model is redrawn at full brightness with this render type. Because the texture
		// is the whole skin, the entire body is lit by that pass.
		this.m_115326_(new EyesLayer<MushroomMonsterEntity, CowModel<MushroomMonsterEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("bows:textures/entities/cowbrine.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MushroomMonsterEntity entity) {
		return new ResourceLocation("bows:textures/entities/cowbrine.png");
	}
}
