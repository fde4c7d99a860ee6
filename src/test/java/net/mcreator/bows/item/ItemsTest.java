/*
 * Holds JUnit checks of item behaviour against the single-player server player, with a new world
 * before each test. They cover armour ticks and materials, armour textures, the water-bending
 * sword and swimming speed, eating lightningbending, flight, the five ranged items, tool tiers,
 * and item properties. assertEffect compares a player's effect in one step, and material reads an
 * armour item's material. Tests that loop over several items either start a new world or clear the
 * level for each item, so that earlier results cannot satisfy later checks.
 */
package net.mcreator.bows.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ForgeHost;
import java.util.List;
import java.util.Map;
import net.mcreator.bows.entity.BedrockCageEntity;
import net.mcreator.bows.entity.FireballEntity;
import net.mcreator.bows.entity.IcebowEntity;
import net.mcreator.bows.entity.LightningboltEntity;
import net.mcreator.bows.entity.WindbowEntity;
import net.mcreator.bows.init.BowsModItems;
import net.mcreator.bows.init.BowsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	@BeforeEach
	void newWorld() {
		ForgeHost.newWorld();
		player = Minecraft.m_91087_().singleplayerServer.player;
	}

	static ArmorMaterial material(RegistryObject<Item> item) {
		// Casts to ArmorItem, so passing a non-armour item would throw ClassCastException.
		return ((ArmorItem) item.get()).m_40401_();
	}

	void assertEffect(MobEffect effect, int duration, int amplifier, boolean visible) {
		// Compares duration, amplifier and the m_19572_ flag as one list so that a failure shows
		// all three. A missing effect throws NullPointerException here.
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(List.of(duration, amplifier, visible), List.of(instance.m_19557_(), instance.m_19564_(), instance.m_19572_()));
	}

	@Test
	void avatarArmorTicksGiveEachPieceItsEffectsAndItsMaterialBySlot() {
		Map<RegistryObject<Item>, List<MobEffect>> effects = Map.of(BowsModItems.AVATAR_HELMET, List.of(MobEffects.f_19598_, MobEffects.f_19595_), BowsModItems.AVATAR_CHESTPLATE,
				List.of(MobEffects.f_19606_, MobEffects.f_19607_), BowsModItems.AVATAR_LEGGINGS, List.of(MobEffects.f_19596_, MobEffects.f_19593_), BowsModItems.AVATAR_BOOTS,
				List.of(MobEffects.f_19603_, MobEffects.f_19591_));
		effects.forEach((piece, given) -> {
			// A new world and player for each piece, so effects left by an earlier piece cannot
			// pass the checks.
			ForgeHost.newWorld();
			player = Minecraft.m_91087_().singleplayerServer.player;
			piece.get().onArmorTick(new ItemStack(piece.get()), player.f_19853_, player);
			given.forEach(effect -> assertEffect(effect, 10, 1, true));
		});
		ArmorMaterial avatar = material(BowsModItems.AVATAR_HELMET);
		// Per-slot values are read in FEET, LEGS, CHEST, HEAD order: m_7366_ gives 455, 525, 560,
		// 385 and m_7365_ gives 4, 7, 9, 5.
		assertEquals(List.of(455, 525, 560, 385), List.of(avatar.m_7366_(EquipmentSlot.FEET), avatar.m_7366_(EquipmentSlot.LEGS), avatar.m_7366_(EquipmentSlot.CHEST), avatar.m_7366_(EquipmentSlot.HEAD)));
		assertEquals(List.of(4, 7, 9, 5), List.of(avatar.m_7365_(EquipmentSlot.FEET), avatar.m_7365_(EquipmentSlot.LEGS), avatar.m_7365_(EquipmentSlot.CHEST), avatar.m_7365_(EquipmentSlot.HEAD)));
		assertNotNull(avatar.m_7344_());
		// The ingredient from m_6230_ must accept a zeushead stack and reject a money stack.
		assertTrue(avatar.m_6230_().test(new ItemStack(BowsModItems.ZEUSHEAD.get())));
		assertFalse(avatar.m_6230_().test(new ItemStack(BowsModItems.MONEY.get())));
	}

	@Test
	void invisibleArmorHasItsMaterialAndShippedTextures() {
		for (RegistryObject<Item> piece : List.of(BowsModItems.INVISIBLEARMOR_HELMET, BowsModItems.INVISIBLEARMOR_CHESTPLATE, BowsModItems.INVISIBLEARMOR_LEGGINGS, BowsModItems.INVISIBLEARMOR_BOOTS)) {
			ArmorMaterial material = material(piece);
			EquipmentSlot slot = ((ArmorItem) piece.get()).m_40402_();
			assertEquals("invisiblearmor", material.m_6082_());
			assertEquals(new int[]{195, 225, 240, 165}[slot.ordinal()], material.m_7366_(slot));
			assertEquals(new int[]{2, 5, 6, 2}[slot.ordinal()], material.m_7365_(slot));
			assertNotNull(material.m_7344_());
			String texture = piece.get().getArmorTexture(new ItemStack(piece.get()), player, slot, null);
			// Leggings use the layer_2 texture and every other piece uses layer_1. substring(5)
			// drops the five-character "bows:" prefix to find the file under /assets/bows/.
			assertEquals(slot == EquipmentSlot.LEGS ? "bows:textures/models/armor/invisible__layer_2.png" : "bows:textures/models/armor/invisible__layer_1.png", texture);
			assertNotNull(getClass().getResource("/assets/bows/" + texture.substring(5)));
		}
	}

	@Test
	void waterBendingWhileSelectedGivesSwimmingSpeedAndWaterBreathing() {
		Item sword = BowsModItems.WATER_BENDING.get();
		// With the selected flag false, ticking gives no swimming speed. With it true, swimming
		// speed shows for 60 ticks at amplifier 1 and f_19608_ is added hidden.
		sword.m_6883_(new ItemStack(sword), player.f_19853_, player, 0, false);
		assertNull(player.m_21124_(BowsModMobEffects.SWIMMING_SPEED.get()));
		sword.m_6883_(new ItemStack(sword), player.f_19853_, player, 0, true);
		assertEffect(BowsModMobEffects.SWIMMING_SPEED.get(), 60, 1, true);
		assertEffect(MobEffects.f_19608_, 60, 1, false);
		// The effect's modifier for Forge swim speed must be 0.5 with MULTIPLY_TOTAL, as
		// SwimmingSpeedMobEffect sets it.
		AttributeModifier swimSpeed = BowsModMobEffects.SWIMMING_SPEED.get().m_19485_().get(ForgeMod.SWIM_SPEED.get());
		assertEquals(0.5, swimSpeed.m_22218_());
		assertEquals(AttributeModifier.Operation.MULTIPLY_TOTAL, swimSpeed.m_22217_());
	}

	@Test
	void eatingLightningbendingSummonsABoltAheadAndGivesALightningbolt() {
		// Eating from a stack of 2 must return the same stack with 1 left. It must perform the
		// bolt command with the player as source at y 70 and put a lightningbolt in inventory slot
		// 0.
		player.m_6034_(2, 70, 4);
		ItemStack food = new ItemStack(BowsModItems.LIGHTNINGBENDING.get(), 2);
		assertSame(food, food.m_41720_().m_5922_(food, player.f_19853_, player));
		assertEquals(1, food.m_41613_());
		Commands.Performed bolt = player.m_20194_().m_129892_().performed.get(0);
		assertEquals("summon lightning_bolt ^ ^ ^5", bolt.command());
		assertSame(player, bolt.source().m_81373_());
		assertEquals(70, bolt.source().m_81371_().f_82480_);
		assertSame(BowsModItems.LIGHTNINGBOLT.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		while (player.m_150109_().m_36054_(new ItemStack(BowsModItems.MONEY.get())));
		food.m_41720_().m_5922_(new ItemStack(food.m_41720_(), 2), player.f_19853_, player);
		assertSame(BowsModItems.LIGHTNINGBOLT.get(), player.dropped.get(0).m_41720_());
		// Eating the last item returns a lightningbolt stack in place of the emptied food stack.
		assertSame(BowsModItems.LIGHTNINGBOLT.get(), food.m_41720_().m_5922_(food, player.f_19853_, player).m_41720_());
		assertTrue(food.m_41619_());
	}

	@Test
	void flightInTheInventoryLetsThePlayerFly() {
		// Ticking in slot 3 without being selected must still set the f_35936_ flag and give two
		// hidden 60-tick effects, at amplifiers 5 and 10.
		BowsModItems.FLIGHT.get().m_6883_(new ItemStack(BowsModItems.FLIGHT.get()), player.f_19853_, player, 3, false);
		assertTrue(player.m_150110_().f_35936_);
		assertEffect(MobEffects.f_19618_, 60, 5, false);
		assertEffect(MobEffects.f_19621_, 60, 10, false);
	}

	@Test
	void rangedItemsShootTheirProjectileAlongTheViewOnTheServerOnly() {
		Map<RegistryObject<Item>, Class<?>> projectiles = Map.of(BowsModItems.ICEBOW, IcebowEntity.class, BowsModItems.FIREBALL, FireballEntity.class, BowsModItems.WINDBOW, WindbowEntity.class,
				BowsModItems.LIGHTNINGBOLT, LightningboltEntity.class, BowsModItems.BEDROCK_CAGE, BedrockCageEntity.class);
		// The rotation is fixed once, so every item is checked against the same view vector.
		player.m_146922_(90);
		player.m_146926_(-30);
		projectiles.forEach((item, projectile) -> {
			// Clearing the level for each item makes get(0) that item's projectile.
			player.f_19853_.entities.clear();
			ItemStack stack = new ItemStack(item.get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			assertEquals(UseAnim.BOW, item.get().m_6164_(stack));
			assertEquals(72000, item.get().m_8105_(stack));
			assertEquals(InteractionResult.SUCCESS, item.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19089_());
			assertTrue(player.m_6117_());
			Player client = Minecraft.m_91087_().f_91074_;
			// A release by the client player must leave its level empty. The release by the server
			// player must then spawn exactly the item's projectile class, with each motion
			// component twice the view component, so a view component of 0.5 gives 1.0.
			item.get().m_5551_(stack, client.f_19853_, client, 0);
			assertTrue(client.f_19853_.entities.isEmpty());
			item.get().m_5551_(stack, player.f_19853_, player, 0);
			AbstractArrow arrow = (AbstractArrow) player.f_19853_.entities.get(0);
			assertSame(projectile, arrow.getClass());
			Vec3 view = player.m_20252_(1), motion = arrow.m_20184_();
			assertEquals(List.of(view.f_82479_ * 2, view.f_82480_ * 2, view.f_82481_ * 2), List.of(motion.f_82479_, motion.f_82480_, motion.f_82481_));
			// Damage 5.0, knockback 5 and disallowed pickup are expected for every item, and the
			// arrow's supplied stack must be of the firing item.
			assertEquals(List.of(5.0, 5, AbstractArrow.Pickup.DISALLOWED), List.of(arrow.m_36789_(), arrow.getKnockback(), arrow.f_36705_));
			assertSame(item.get(), ((net.minecraft.world.entity.projectile.ItemSupplier) arrow).m_7846_().m_41720_());
		});
	}

	@Test
	void toolTiersAndItemProperties() {
		// Each list is compared in the order m_6609_, m_6624_, m_6631_, m_6604_, m_6601_. Number
		// types must match as well, since Integer never equals Float, so the second entry must be
		// 6f and not 6.
		Map<RegistryObject<Item>, List<Number>> tiers = Map.of(BowsModItems.SLEDGEHAMMER, List.of(499, 6f, 16f, 4, 50), BowsModItems.WATER_BENDING, List.of(10000, 12f, 3f, 1, 5),
				BowsModItems.DIRTSWORD, List.of(59, 2f, 0f, 0, 15), BowsModItems.BEDROCK_BREAKER, List.of(5000, 20f, 4f, 5, 20));
		tiers.forEach((item, values) -> {
			Tier tier = ((TieredItem) item.get()).m_43314_();
			assertEquals(values, List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), item.getId().toString());
		});
		Item fireblast = BowsModItems.FIREBLAST.get();
		// Fireblast must answer true to m_5812_ and to m_8096_ with null, and must use the bow
		// animation.
		assertTrue(fireblast.m_5812_(new ItemStack(fireblast)));
		assertEquals(UseAnim.BOW, fireblast.m_6164_(new ItemStack(fireblast)));
		assertTrue(fireblast.m_8096_(null));
		Map<RegistryObject<Item>, List<Object>> properties = Map.of(BowsModItems.EARTH_SHARD, List.of(1, Rarity.EPIC), BowsModItems.AIR_SHARD, List.of(1, Rarity.EPIC), BowsModItems.MONEY,
				List.of(64, Rarity.RARE), BowsModItems.ARCANE_RING, List.of(1, Rarity.COMMON), BowsModItems.UH_OH_ARROW, List.of(64, Rarity.COMMON));
		// Each pair is the stack limit and then the rarity. For example, money must stack to 64
		// and be RARE, and the shards must stack to 1 and be EPIC.
		properties.forEach((item, values) -> assertEquals(values, List.of(item.get().m_41459_(), item.get().m_41460_(new ItemStack(item.get())))));
	}
}
