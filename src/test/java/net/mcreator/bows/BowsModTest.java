/*
 * Holds JUnit checks of what loading the mod sets up, each run after ForgeHost.load() has been
 * called once for the class. They cover registry counts in the bows namespace, block items, spawn
 * placements and attributes, client key mappings, renderers and colours, furnace burn times, and
 * the delayed server work queue. The tests share the registries and the event bus filled by that
 * load, so none of them builds its own setup.
 */
package net.mcreator.bows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import example.ForgeHost;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import net.mcreator.bows.init.BowsModBlocks;
import net.mcreator.bows.init.BowsModEntities;
import net.mcreator.bows.init.BowsModItems;
import net.mcreator.bows.init.BowsModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BowsModTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	@Test
	void loadRegistersEveryElementUnderBows() {
		// Only ids in the bows namespace are counted, so for example exactly 45 items must be
		// registered there. Each assertion carries the registry name so that a failure names the
		// registry.
		Map<String, Integer> expected = Map.of("blocks", 6, "items", 45, "mob effects", 1, "entity types", 20, "features", 3, "biomes", 3);
		expected.forEach((name, count) -> assertEquals((long) count, ForgeHost.REGISTRIES.get(name).getKeys().stream().filter(id -> id.namespace().equals("bows")).count(), name));
		// Each listed block must have an item whose registry id equals the block's own id.
		for (RegistryObject<Block> block : java.util.List.of(BowsModBlocks.PURPLE_GRASS, BowsModBlocks.ZEUSHEAD, BowsModBlocks.FINAL_BOSS, BowsModBlocks.MONEY_ORE))
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(new ItemStack(block.get()).m_41720_()));
	}

	@Test
	void commonSetupGivesEachMobItsSpawnPlacementAndAttributes() {
		// Gives the value each of the 14 mobs must report for Attributes.f_22276_. Every one of
		// them must also use the ON_GROUND placement.
		Map<RegistryObject<? extends EntityType<?>>, Integer> health = Map.ofEntries(Map.entry(BowsModEntities.FIREBENDER, 30), Map.entry(BowsModEntities.MUSHROOM_MONSTER, 20),
				Map.entry(BowsModEntities.ZEUS, 200), Map.entry(BowsModEntities.WATER_BENDER, 30), Map.entry(BowsModEntities.AIR_BENDER, 30), Map.entry(BowsModEntities.EARTH_BENDER, 40),
				Map.entry(BowsModEntities.ICEBENDER, 40), Map.entry(BowsModEntities.COMBUSTION_BENDER, 20), Map.entry(BowsModEntities.SHADOWBENDER, 30), Map.entry(BowsModEntities.MINDBENDER, 30),
				Map.entry(BowsModEntities.FAKEMINDBENDER, 1), Map.entry(BowsModEntities.SANDBENDER, 60), Map.entry(BowsModEntities.LACHLAN, 300), Map.entry(BowsModEntities.LACHLAN_PHASE_2, 500));
		health.forEach((type, value) -> {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()), type.getId().toString());
			// A new mob is made in the single-player player's level only to read its attribute. It
			// is never added through a spawn.
			LivingEntity mob = (LivingEntity) type.get().m_20615_(Minecraft.m_91087_().singleplayerServer.player.f_19853_);
			assertEquals((double) value, mob.m_21133_(Attributes.f_22276_), type.getId().toString());
		});
		// The projectile, unlike the mobs, must have NO_RESTRICTIONS placement.
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(BowsModEntities.ZEUS_PROJECTILE.get()));
	}

	@Test
	void clientSetupRegistersKeysRenderersLayersAndGrassColour() {
		// Order matters: the mappings must be registered in this order, and their key codes must
		// be 70, 71 and 32 in the same order.
		assertEquals(java.util.List.of(BowsModKeyMappings.ARCANE, BowsModKeyMappings.EARTH_BEND, BowsModKeyMappings.GODOWN), ForgeHost.keyMappings.mappings);
		assertEquals(java.util.List.of(70, 71, 32), ForgeHost.keyMappings.mappings.stream().map(mapping -> mapping.getKey()).toList());
		// One renderer is expected for each registered entity type, and exactly 3 layer
		// definitions.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().size(), ForgeHost.renderers.renderers.size());
		assertEquals(3, ForgeHost.layerDefinitions.layers.size());
		// With no level and no position, purple grass must get a tint other than -1, while the
		// head block gets -1.
		assertNotEquals(-1, ForgeHost.blockColors.m_92577_(BowsModBlocks.PURPLE_GRASS.get().m_49966_(), null, null, 0));
		assertEquals(-1, ForgeHost.blockColors.m_92577_(BowsModBlocks.ZEUSHEAD.get().m_49966_(), null, null, 0));
	}

	@Test
	void fireblastBurnsForSixteenThousandTicksAndOtherFuelKeepsItsTime() {
		// Fireblast starts at -1 and the handler must replace that with 16000. Money starts at 300
		// and must keep it, which shows the handler touches only its own item.
		FurnaceFuelBurnTimeEvent fireblast = new FurnaceFuelBurnTimeEvent(new ItemStack(BowsModItems.FIREBLAST.get()), -1);
		FurnaceFuelBurnTimeEvent money = new FurnaceFuelBurnTimeEvent(new ItemStack(BowsModItems.MONEY.get()), 300);
		MinecraftForge.EVENT_BUS.post(fireblast);
		MinecraftForge.EVENT_BUS.post(money);
		assertEquals(16000, fireblast.getBurnTime());
		assertEquals(300, money.getBurnTime());
	}

	@Test
	void queuedWorkRunsAfterExactlyItsDelayInServerTicks() {
		AtomicInteger runs = new AtomicInteger();
		// The work is queued with a delay of 3. Each pass posts a START and then an END server
		// tick, so ticks 1 and 2 must show 0 runs and ticks 3 to 5 exactly 1. A second run at tick
		// 4 or 5 would fail.
		BowsMod.queueServerWork(3, runs::incrementAndGet);
		for (int tick = 1; tick <= 5; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			assertEquals(tick < 3 ? 0 : 1, runs.get(), "after tick " + tick);
		}
	}
}
