/*
 * Declares a deferred register for world-generation features under the "bows" namespace and adds
 * three entries. Each entry is created by calling the matching feature class's static feature
 * factory when the registry is populated. The static fields give other code handles that resolve
 * to the registered instances.
 */
package net.mcreator.bows.init;

import net.mcreator.bows.world.features.BendingTempleFeature;
import net.mcreator.bows.world.features.ores.MoneyOreFeature;
import net.mcreator.bows.world.features.ores.PurpleGrassFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BowsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bows");
	public static final RegistryObject<Feature<?>> PURPLE_GRASS = REGISTRY.register("purple_grass", PurpleGrassFeature::feature);
	public static final RegistryObject<Feature<?>> BENDING_TEMPLE = REGISTRY.register("bending_temple", BendingTempleFeature::feature);
	public static final RegistryObject<Feature<?>> MONEY_ORE = REGISTRY.register("money_ore", MoneyOreFeature::feature);
}
