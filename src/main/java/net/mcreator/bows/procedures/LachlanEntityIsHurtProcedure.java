/*
 * Reacts on the server with one of four actions, chosen by an else-if chain that draws a fresh
 * Math.random() for each test: two small fireballs, bees plus delayed particles, a box of anvils
 * above the point that is cleared later, or four effects the entity gives itself. Work deferred
 * through BowsMod.queueServerWork captures world, x, y and z and runs later, so the clearing fill
 * acts on whatever sits in that box by then.
 */
package net.mcreator.bows.procedures;

import net.mcreator.bows.BowsMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class LachlanEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The chances per call are 0.8 here, then 0.2*0.6 = 0.12 and 0.2*0.4*0.4 = 0.032. Since
		// Math.max(0.6, 0.9) is 0.9, the last branch gets 0.2*0.4*0.6*0.1 = 0.0048, leaving 0.0432
		// for nothing.
		if (Math.random() > Math.max(0, 0.2)) {
			if (world instanceof ServerLevel projectileLevel) {
				// Two fireballs spawn, one 5 blocks along +x and one at (x, y, z), both with the
				// same fixed arguments (1, 1, 1, 0.8f, 0).
				Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
				_entityToSpawn.m_6034_((x + 5), y, z);
				_entityToSpawn.m_6686_(1, 1, 1, 0.8f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new SmallFireball(EntityType.f_20527_, projectileLevel);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(1, 1, 1, 0.8f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else if (Math.random() > Math.max(0.2, 0.4)) {
			// Six passes with two summons each give 12 bees, all at (x, y, z).
			for (int index0 = 0; index0 < 6; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon minecraft:bee");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"summon minecraft:bee");
			}
			// All 12 tasks are queued with the same delay of 10 rather than spaced apart. Each
			// makes four m_8767_ calls at points 5 blocks off along plus and minus x and z, with
			// count 100 and spread 3 on each axis, for 48 calls in total.
			for (int index1 = 0; index1 < 12; index1++) {
				BowsMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(ParticleTypes.f_123755_, (x + 5), y, z, 100, 3, 3, 3, 1);
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(ParticleTypes.f_123755_, (x - 5), y, z, 100, 3, 3, 3, 1);
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(ParticleTypes.f_123755_, x, y, (z - 5), 100, 3, 3, 3, 1);
					if (world instanceof ServerLevel _serverLevel)
						_serverLevel.m_8767_(ParticleTypes.f_123755_, x, y, (z + 5), 100, 3, 3, 3, 1);
				});
			}
		} else if (Math.random() > Math.max(0.4, 0.6)) {
			// With the source at y + 10, the fill spans x-5 to x+5, y+9 to y+12 and z-5 to z+5, an
			// 11 by 4 by 11 box of 484 anvils.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 10), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"fill ~-5 ~-1 ~-5 ~5 ~2 ~5 anvil");
			// After a delay of 100 the same box is filled with air, which replaces whatever is
			// there at that moment, not only the anvils placed above.
			BowsMod.queueServerWork(100, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (y + 10), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"fill ~-5 ~-1 ~-5 ~5 ~2 ~5 air");
			});
		} else if (Math.random() > Math.max(0.6, 0.9)) {
			// All four commands target @s, the entity the source stack is built from, each for 5
			// seconds at amplifier 10. Each one is skipped when m_5776_ is true or m_20194_ is
			// null.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"effect give @s regeneration 5 10");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"effect give @s absorption 5 10");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"effect give @s slowness 5 10");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"effect give @s strength 5 10");
		}
	}
}
