/*
 * Picks at most one of four outcomes, using a chain of Math.random() tests in which each else-if
 * draws a fresh number: three spectral arrows, one husk, four TNT, or three skeletons. The arrows
 * and the entity-sourced summons use the entity's own level and server. The TNT summons instead
 * use the world argument and the x, y, z coordinates passed in.
 */
package net.mcreator.bows.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class EarthBenderEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.max(0.0, 0.3) is 0.3, so this branch runs on about 70% of calls and the other 30%
		// fall through to the next draws.
		if (Math.random() > Math.max(0.0, 0.3)) {
			{
				Level projectileLevel = entity.f_19853_;
				if (!projectileLevel.m_5776_()) {
					// The anonymous object only bundles the arrow setup. Each block builds a
					// separate arrow and hands getArrow's two numbers to the arrow's setters.
					Projectile arrow = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 2, 3);
					// The start point is 0.1 below entity.m_20188_().
					arrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					// The aim comes from the three components of entity.m_20154_(), with 1 and 0
					// as the last two arguments, so all three arrows share the same start point
					// and direction.
					arrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(arrow);
				}
			}
			{
				Level projectileLevel = entity.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile arrow = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							// Only this middle arrow sets Pickup.ALLOWED and uses 1 instead of 2;
							// the other two keep a new SpectralArrow's default pickup value.
							entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 1, 3);
					arrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					arrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(arrow);
				}
			}
			{
				Level projectileLevel = entity.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile arrow = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 2, 3);
					arrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					arrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(arrow);
				}
			}
		} else if (Math.random() > Math.max(0.3, 0.5)) {
			// The husk command runs as the entity itself, at its position and rotation with
			// permission level 4.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("summon husk"));
			}
		} else if (Math.random() > Math.max(0.5, 0.9)) {
			// The TNT positions are offsets from the passed coordinates: x+3, x-3, y-3 and y+5.
			// Each command source carries no entity and has m_81324_() applied.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(x + 3, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
						null).m_81324_(), ("summon tnt"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(x - 3, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
						null).m_81324_(), ("summon tnt"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(x, y - 3, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
						null).m_81324_(), ("summon tnt"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(x, y + 5, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
						null).m_81324_(), ("summon tnt"));
		} else if (Math.random() > Math.min(0.8, 1.0)) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("summon skeleton"));
			}
			// Each skeleton is a separate command that rechecks the level and the server.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("summon skeleton"));
			}
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("summon skeleton"));
			}
		}
	}
}
