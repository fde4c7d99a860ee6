/*
 * Holds JUnit checks of block behaviour in a fresh world for each test. The tests cover portal
 * items that place portal blocks and move entities between the overworld and each portal's
 * dimension, and purple grass taking its colour from the biome when it has a level and position,
 * or from the default grass map when it has none. ForgeHost is loaded once per class, and each
 * test gets a new world and its server.
 */
package net.mcreator.bows.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.ForgeHost;
import java.util.Arrays;
import java.util.Map;
import net.mcreator.bows.init.BowsModBiomes;
import net.mcreator.bows.init.BowsModBlocks;
import net.mcreator.bows.init.BowsModEntities;
import net.mcreator.bows.init.BowsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlocksTest {
	MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	@BeforeEach
	void newWorld() {
		ForgeHost.newWorld();
		server = Minecraft.m_91087_().singleplayerServer;
	}

	@Test
	void portalItemsPlacePortalsThatLeadToTheirDimensionAndBack() {
		// Each portal item is paired with its block. The target dimension is built from the item's
		// path, so item bendingland must lead to bows:bendingland.
		Map<RegistryObject<Item>, RegistryObject<Block>> portals = Map.of(BowsModItems.BENDINGLAND, BowsModBlocks.BENDINGLAND_PORTAL, BowsModItems.ICELAND, BowsModBlocks.ICELAND_PORTAL);
		portals.forEach((item, block) -> {
			// A new world per pair means the second portal is not blocked by the first one's block
			// at the same spot.
			ForgeHost.newWorld();
			ServerLevel overworld = Minecraft.m_91087_().singleplayerServer.m_129880_(Level.f_46428_);
			// Clicks the top face of (0, 64, 0). The portal must appear one block up at (0, 65,
			// 0), and a second identical click must give FAIL.
			UseOnContext click = new UseOnContext(overworld, new BlockPos(0, 64, 0), Direction.UP);
			assertEquals(InteractionResult.SUCCESS, item.get().m_6225_(click));
			assertSame(block.get(), overworld.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
			assertEquals(InteractionResult.FAIL, item.get().m_6225_(click));
			Entity traveller = BowsModEntities.FIREBENDER.get().m_20615_(overworld);
			// The first touch moves the traveller into the portal's dimension. A second touch by
			// the same traveller straight after must leave it there, while a new entity touching
			// the portal in that dimension must come back to the overworld.
			block.get().m_7892_(block.get().m_49966_(), overworld, new BlockPos(0, 65, 0), traveller);
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bows", item.getId().m_135815_()));
			assertSame(dimension, traveller.f_19853_.m_46472_());
			block.get().m_7892_(block.get().m_49966_(), traveller.f_19853_, new BlockPos(0, 65, 0), traveller);
			assertSame(dimension, traveller.f_19853_.m_46472_());
			Entity returning = BowsModEntities.FIREBENDER.get().m_20615_(traveller.f_19853_);
			block.get().m_7892_(block.get().m_49966_(), traveller.f_19853_, new BlockPos(0, 65, 0), returning);
			assertSame(overworld, returning.f_19853_);
		});
	}

	@Test
	void purpleGrassTakesTheBiomeGrassColourInALevelAndTheDefaultWithout() {
		ServerLevel level = server.m_129880_(Level.f_46428_);
		// The biome is set directly on the level. 10040012 is the grass colour that
		// BendingBiomeBiome puts into its effects.
		level.biome = BowsModBiomes.BENDING_BIOME.get();
		assertEquals(10040012, ForgeHost.blockColors.m_92577_(BowsModBlocks.PURPLE_GRASS.get().m_49966_(), level, new BlockPos(1, 70, 1), 0));
		// Fills the default grass colour map with a single value, so the lookups without a
		// position must give 0x7FB238 whatever map coordinates they use. This holds whether or not
		// a level is given.
		Arrays.fill(GrassColor.pixels, 0x7FB238);
		assertEquals(0x7FB238, ForgeHost.blockColors.m_92577_(BowsModBlocks.PURPLE_GRASS.get().m_49966_(), null, null, 0));
		assertEquals(0x7FB238, ForgeHost.blockColors.m_92577_(BowsModBlocks.PURPLE_GRASS.get().m_49966_(), level, null, 0));
	}
}
