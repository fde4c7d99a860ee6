/*
 * Drives the mod's key mappings under the ForgeHost harness and checks what each press and release
 * does to the players. ForgeHost.load runs once for the class. Before every test, newWorld runs
 * and both player fields are re-read afterwards, so each test starts from fresh players. A test
 * presses with m_7249_(true), asserts on no-gravity, position, particles or effects, then releases
 * with m_7249_(false).
 */
package net.mcreator.bows.network;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ForgeHost;
import net.mcreator.bows.init.BowsModItems;
import net.mcreator.bows.init.BowsModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KeyMessagesTest {
	Player client;
	ServerPlayer server;

	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	@BeforeEach
	void newWorld() {
		ForgeHost.newWorld();
		client = Minecraft.m_91087_().f_91074_;
		// The server-side player is taken from the integrated server, so assertions on it see what
		// the key handling did on the server.
		server = Minecraft.m_91087_().singleplayerServer.player;
	}

	@Test
	void arcaneKeyWithTheRingFloatsBothPlayersAndReleaseGivesSlowFalling() {
		client.m_21008_(InteractionHand.OFF_HAND, new ItemStack(BowsModItems.ARCANE_RING.get()));
		server.m_21008_(InteractionHand.OFF_HAND, new ItemStack(BowsModItems.ARCANE_RING.get()));
		// The ring is in the off hand of both players, and the single press must turn no-gravity
		// on for both.
		BowsModKeyMappings.ARCANE.m_7249_(true);
		assertTrue(client.m_20068_());
		assertTrue(server.m_20068_());
		// Release clears no-gravity on the server player and leaves slow falling for 60 ticks at
		// amplifier 2.
		BowsModKeyMappings.ARCANE.m_7249_(false);
		assertFalse(server.m_20068_());
		MobEffectInstance slowFalling = server.m_21124_(MobEffects.f_19591_);
		assertEquals(60, slowFalling.m_19557_());
		assertEquals(2, slowFalling.m_19564_());
	}

	@Test
	void arcaneKeyWithoutTheRingLeavesGravity() {
		// The ring sits only in the server player's main hand, which must not count, so gravity
		// stays on for both players.
		server.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BowsModItems.ARCANE_RING.get()));
		BowsModKeyMappings.ARCANE.m_7249_(true);
		assertFalse(server.m_20068_());
		assertFalse(client.m_20068_());
		// The key mappings are shared static objects, so releasing keeps a later test's press a
		// fresh press.
		BowsModKeyMappings.ARCANE.m_7249_(false);
	}

	@Test
	void godownKeyLiftsAFloatingPlayerWithParticlesAndReleaseGivesSlowFalling() {
		server.m_6034_(3, 64, 5);
		// A floating player is the precondition; compare the grounded case below.
		server.m_20242_(true);
		BowsModKeyMappings.GODOWN.m_7249_(true);
		// The press lifts the player by 1.5, from y 64 to 65.5, while x stays at 3.
		assertEquals(65.5, server.m_20186_());
		assertEquals(3, server.m_20185_());
		assertFalse(((ServerLevel) server.f_19853_).particles.isEmpty());
		BowsModKeyMappings.GODOWN.m_7249_(false);
		// This release gives amplifier 1, one below the arcane key's 2.
		assertEquals(1, server.m_21124_(MobEffects.f_19591_).m_19564_());
	}

	@Test
	void godownKeyLeavesAGroundedPlayer() {
		server.m_6034_(3, 64, 5);
		BowsModKeyMappings.GODOWN.m_7249_(true);
		BowsModKeyMappings.GODOWN.m_7249_(false);
		assertEquals(64, server.m_20186_());
		assertTrue(((ServerLevel) server.f_19853_).particles.isEmpty());
		assertNull(server.m_21124_(MobEffects.f_19591_));
	}

	@Test
	void earthBendKeyPressReachesTheServer() {
		// Only checks that the press passes through without an exception; no effect is asserted.
		assertDoesNotThrow(() -> BowsModKeyMappings.EARTH_BEND.m_7249_(true));
		BowsModKeyMappings.EARTH_BEND.m_7249_(false);
	}
}
