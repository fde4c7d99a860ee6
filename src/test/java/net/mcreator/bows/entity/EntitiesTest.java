/*
 * Holds JUnit checks of mob and projectile behaviour in the player's server level, with a new
 * world before each test. They cover Zeus's ranged attack and its hits, the reactions of mobs when
 * they are hurt, sandbender air, spawn eggs for every mob, and renderers built from baked layers.
 * The helpers hurt, count and commands spawn or inspect what ended up in the level and in the
 * server's record of performed commands.
 */
package net.mcreator.bows.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ForgeHost;
import java.util.Map;
import net.mcreator.bows.client.model.ModelPharoah;
import net.mcreator.bows.client.renderer.SandbenderRenderer;
import net.mcreator.bows.init.BowsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.LlamaSpit;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	@BeforeEach
	void newWorld() {
		ForgeHost.newWorld();
		level = (ServerLevel) Minecraft.m_91087_().singleplayerServer.player.f_19853_;
	}

	<T extends Entity> T hurt(EntityType<T> type, int times) {
		// Makes a new mob of the type in the level and deals it 1 generic damage the given number
		// of times. For example, times 200 drives the mob's hurt reactions 200 times in a row.
		T mob = type.m_20615_(level);
		for (int i = 0; i < times; i++)
			mob.m_6469_(new DamageSource("generic"), 1);
		return mob;
	}

	long count(Class<?> type) {
		// Counts the level's entities that are instances of the class, subclasses included.
		return level.entities.stream().filter(type::isInstance).count();
	}

	long commands(String command) {
		// Counts performed commands whose text matches exactly, so "summon husk" does not match
		// "summon minecraft:husk".
		return level.m_7654_().m_129892_().performed.stream().filter(performed -> performed.command().equals(command)).count();
	}

	@Test
	void zeusShootsItsProjectileAtTheTargetAndAHitTakesAnArrow() {
		ZeusEntity zeus = BowsModEntities.ZEUS.get().m_20615_(level);
		LivingEntity target = BowsModEntities.FIREBENDER.get().m_20615_(level);
		// The target is placed 10 blocks along x with a count of 3 set through m_21317_. The bolt
		// must move in +x faster than 1.5, rise, and have zero z motion, and after the hit
		// m_21234_ must read 2.
		target.m_6034_(10, 0, 0);
		target.m_21317_(3);
		zeus.m_6504_(target, 1);
		// The bolt is taken as the first entity in the level, so the attack must add the
		// projectile before anything else.
		ZeusEntityProjectile bolt = (ZeusEntityProjectile) level.entities.get(0);
		Vec3 motion = bolt.m_20184_();
		assertTrue(motion.f_82479_ > 1.5 && motion.f_82480_ > 0 && motion.f_82481_ == 0);
		bolt.m_7761_(target);
		assertEquals(2, target.m_21234_());
	}

	@Test
	void hurtMobsRunTheirReactions() {
		// Each mob must leave both a projectile of its kind in the level and a command of its own
		// with the exact text.
		hurt(BowsModEntities.EARTH_BENDER.get(), 200);
		assertTrue(count(SpectralArrow.class) > 0 && commands("summon husk") > 0);
		hurt(BowsModEntities.ICEBENDER.get(), 200);
		assertTrue(count(LlamaSpit.class) > 0 && commands("summon lightning_bolt") > 0);
		hurt(BowsModEntities.LACHLAN.get(), 200);
		assertTrue(count(SmallFireball.class) > 0 && commands("summon minecraft:bee") > 0);
		// Particles are cleared first, so the ten END ticks must produce particles by themselves.
		level.particles.clear();
		for (int tick = 0; tick < 10; tick++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertFalse(level.particles.isEmpty());
		// A fake mind bender is removed after one hit on the server level, but one in a
		// ClientLevel survives the same hit.
		assertTrue(hurt(BowsModEntities.FAKEMINDBENDER.get(), 1).m_213877_());
		Entity onClient = BowsModEntities.FAKEMINDBENDER.get().m_20615_(new ClientLevel());
		onClient.m_6469_(new DamageSource("generic"), 1);
		assertFalse(onClient.m_213877_());
	}

	@Test
	void sandbenderKeepsItsAirAtTen() {
		SandbenderEntity sandbender = BowsModEntities.SANDBENDER.get().m_20615_(level);
		// After one tick the sandbender's air value must read 10.
		sandbender.m_6075_();
		assertEquals(10, sandbender.m_20146_());
	}

	@Test
	void spawnEggsMakeTheirMobs() {
		// For each spawn egg, the entity id is the egg path minus "_spawn_egg". Using the egg on
		// the top face of (4, 64, 4) must spawn that type at y 65 with an f_22276_ value above 0.
		// Clearing the entities first makes get(0) the new mob.
		ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135815_().endsWith("_spawn_egg")).forEach(id -> {
			level.entities.clear();
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("bows", id.m_135815_().replace("_spawn_egg", "")));
			ForgeRegistries.ITEMS.getValue(id).m_6225_(new UseOnContext(level, new BlockPos(4, 64, 4), Direction.UP));
			LivingEntity mob = (LivingEntity) level.entities.get(0);
			assertSame(type, mob.m_6095_());
			assertEquals(65, mob.m_20186_());
			assertTrue(mob.m_21133_(Attributes.f_22276_) > 0);
		});
		// Exactly 14 registered items must be ForgeSpawnEggItem instances.
		assertEquals(14, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem).count());
	}

	@SuppressWarnings("unchecked")
	@Test
	void renderersBuildFromTheBakedLayersAndNameShippedTextures() {
		// Each renderer is built from the shared renderer context. Living renderers must name a
		// texture that exists under /assets/bows/.
		ForgeHost.renderers.renderers.forEach((type, provider) -> {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) provider.m_174009_(ForgeHost.rendererContext());
			if (renderer instanceof LivingEntityRenderer)
				assertNotNull(getClass().getResource("/assets/bows/" + renderer.m_5478_(type.m_20615_(level)).m_135815_()), type.toString());
		});
		assertTrue(((SandbenderRenderer) ForgeHost.renderers.renderers.get(BowsModEntities.SANDBENDER.get()).m_174009_(ForgeHost.rendererContext())).model instanceof ModelPharoah);
		// A context with an empty layer map must make the sandbender renderer throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new SandbenderRenderer(new EntityRendererProvider.Context(Map.of())));
	}
}
