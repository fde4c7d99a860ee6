/*
 * Draws the ice bender with the stock humanoid model. Over the base pass it adds an armor layer
 * and then a full-bright eyes layer, and the base and eyes passes share one texture.
 */
package net.mcreator.bows.client.renderer;

import net.mcreator.bows.entity.IcebenderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IcebenderRenderer extends HumanoidMobRenderer<IcebenderEntity, HumanoidModel<IcebenderEntity>> {
	public IcebenderRenderer(EntityRendererProvider.Context context) {
		// Bakes the humanoid model from the renderer context; the shadow radius is 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is given separate inner and outer humanoid models, one for each depth of
		// armor it draws.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// Adds a second, full-bright draw of the model through this render type. Because the
		// texture covers the whole skin, everything is lit by it, not just an eye area.
		this.m_115326_(new EyesLayer<IcebenderEntity, HumanoidModel<IcebenderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("bows:textures/entities/sub_zero_kuai_liang_mortal_kombat_11_ninja_mask_ice_fighter_the_game.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(IcebenderEntity entity) {
		return new ResourceLocation("bows:textures/entities/sub_zero_kuai_liang_mortal_kombat_11_ninja_mask_ice_fighter_the_game.png");
	}
}
