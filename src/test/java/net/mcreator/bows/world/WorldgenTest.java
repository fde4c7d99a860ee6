/*
 * Checks the mod's worldgen registrations and the data files that tie them together. Biome climate
 * and colours are flattened by climate() into lists and compared whole. The temple feature is
 * placed once at a fixed origin, and the level's template for it must record that origin. read()
 * scans the JSON under /data/bows/ with regexes, so each configured feature, placed feature and
 * biome modifier must name the id the registry holds. ForgeHost.load runs once before all tests.
 */
package net.mcreator.bows.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ForgeHost;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.bows.init.BowsModBiomes;
import net.mcreator.bows.init.BowsModFeatures;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	/**
	 * The list order here is the order of every expected list in the biome test; colours stay raw
	 * ints.
	 */
	static List<Object> climate(Biome biome) {
		BiomeSpecialEffects effects = biome.specialEffects;
		return List.of(biome.precipitation, biome.temperature, biome.downfall, effects.grassColorOverride(), effects.foliageColorOverride(), effects.fogColor(), effects.waterColor(),
				effects.waterFogColor(), effects.skyColor());
	}

	@Test
	void biomesHaveTheirClimateAndColours() {
		// List.equals compares boxed elements, so temperature and downfall must be Float literals
		// such as 0.8f; a Double 0.8 would not be equal.
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.8f, 0.4f, 10040012, 10040012, 12638463, 4159204, 329011, 7972607), climate(BowsModBiomes.BENDING_BIOME.get()));
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.7f, 0.5f, 7833753, 7833753, 12638463, 4159204, 329011, 7972607), climate(BowsModBiomes.BENDINGLAND_2.get()));
		assertEquals(List.of(Biome.Precipitation.SNOW, -0.5f, 0.5f, 8439583, 8439583, 12638463, 4159204, 329011, 7972607), climate(BowsModBiomes.ICEY.get()));
	}

	@SuppressWarnings("unchecked")
	@Test
	void featuresPlaceAndTheirWorldgenDataNamesThem() throws IOException {
		// Both ids must resolve to OreFeature instances.
		assertInstanceOf(OreFeature.class, BowsModFeatures.MONEY_ORE.get());
		assertInstanceOf(OreFeature.class, BowsModFeatures.PURPLE_GRASS.get());
		// The pattern yields null when the player's level is not a ServerLevel.
		ServerLevel level = Minecraft.m_91087_().singleplayerServer.player.f_19853_ instanceof ServerLevel serverLevel ? serverLevel : null;
		BlockPos origin = new BlockPos(16, 70, -32);
		// The cast is unchecked, hence the suppression above; placement must report success for
		// origin 16, 70, -32.
		assertTrue(((net.minecraft.world.level.levelgen.feature.Feature<NoneFeatureConfiguration>) BowsModFeatures.BENDING_TEMPLE.get()).m_142674_(new FeaturePlaceContext<>(level, null, origin)));
		// The template must hold exactly this one origin; a second placement or a shifted position
		// fails.
		assertEquals(List.of(origin), level.m_215082_().m_230359_(new ResourceLocation("bows", "bending_temple")).placements);
		// For money_ore, for example, configured_feature/money_ore.json needs "type":
		// "bows:money_ore", the registry needs bows:money_ore, and the placed feature and biome
		// modifier must both point at bows:money_ore.
		for (String name : List.of("money_ore", "purple_grass", "bending_temple")) {
			assertEquals("bows:" + name, read("worldgen/configured_feature/" + name, "\"type\"\\s*:\\s*\"([^\"]+)\""));
			assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("bows", name)));
			assertEquals("bows:" + name, read("worldgen/placed_feature/" + name, "\"feature\"\\s*:\\s*\"([^\"]+)\""));
			// The pattern wants a quoted string right after the colon, so a JSON array of features
			// matches nothing and read returns null.
			assertEquals("bows:" + name, read("forge/biome_modifier/" + name, "\"features\"\\s*:\\s*\"([^\"]+)\""));
		}
	}

	/**
	 * Loads /data/bows/<path>.json from the classpath as UTF-8 and returns the first capture group
	 * of the first match, or null with no match. A missing file gives a null stream, so
	 * readAllBytes throws NullPointerException.
	 */
	static String read(String path, String pattern) throws IOException {
		try (InputStream in = WorldgenTest.class.getResourceAsStream("/data/bows/" + path + ".json")) {
			Matcher matcher = Pattern.compile(pattern).matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			return matcher.find() ? matcher.group(1) : null;
		}
	}
}
