/*
 * Runs only on the client, on the mod bus, and registers three entity model layer definitions.
 * Each model's LAYER_LOCATION is paired with its createBodyLayer method, which supplies the
 * layer's geometry when it is requested. Any renderer that bakes one of these models needs its
 * location registered here.
 */
package net.mcreator.bows.init;

import net.mcreator.bows.client.model.ModelPharoah;
import net.mcreator.bows.client.model.Modelcustom_model;
import net.mcreator.bows.client.model.Modeldf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BowsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldf.LAYER_LOCATION, Modeldf::createBodyLayer);
		event.registerLayerDefinition(ModelPharoah.LAYER_LOCATION, ModelPharoah::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
