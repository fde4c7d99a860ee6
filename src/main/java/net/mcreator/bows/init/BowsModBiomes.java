/*
 * Registers the mod's three biomes under the "bows" namespace through a DeferredRegister; each
 * static createBiome factory runs only when the register fires.
 */
package net.mcreator.bows.init;

import net.mcreator.bows.world.biome.BendingBiomeBiome;
import net.mcreator.bows.world.biome.Bendingland2Biome;
import net.mcreator.bows.world.biome.IceyBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BowsModBiomes {
    /**
     * Static fields initialise top to bottom, so REGISTRY must stay above the entries that call
     * register on it.
     */
    public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "bows");
    public static final RegistryObject<Biome> BENDING_BIOME = REGISTRY.register("bending_biome", BendingBiomeBiome::createBiome);
    public static final RegistryObject<Biome> ICEY = REGISTRY.register("icey", IceyBiome::createBiome);
    public static final RegistryObject<Biome> BENDINGLAND_2 = REGISTRY.register("bendingland_2", Bendingland2Biome::createBiome);
}
