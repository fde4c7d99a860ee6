// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = register("player", "main");
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");
	public static final ModelLayerLocation f_171284_ = register("cow", "main");
	public static final ModelLayerLocation f_171285_ = register("creeper", "main");
	/**
	 * Unlike the game, which records every location and throws on a duplicate, this stub keeps no
	 * record and checks nothing.
	 */
	private static ModelLayerLocation register(String path, String layer) { return new ModelLayerLocation(new ResourceLocation("minecraft", path), layer); }
}
