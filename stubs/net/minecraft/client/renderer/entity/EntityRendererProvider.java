// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layerDefinitions;
		public Context(Map<ModelLayerLocation, LayerDefinition> layerDefinitions) { this.layerDefinitions = layerDefinitions; }
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!layerDefinitions.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return layerDefinitions.get(layer).m_171564_();
		}
	}
}
