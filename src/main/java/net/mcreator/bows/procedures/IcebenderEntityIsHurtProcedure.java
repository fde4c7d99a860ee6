/*
 * Picks at most one of five reactions through a chain of else-if tests, each drawing a fresh
 * Math.random(): four lightning summons around (x, y, z), three llama spits from the entity,
 * powder snow filled under it, a stray summon, or an arrow plus a slowness command. Only the first
 * test sees the full random range, so each later branch is much rarer than its threshold suggests,
 * and about 3% of calls do nothing.
 */
package net.mcreator.bows.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.LlamaSpit;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class IcebenderEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.max(0, 0.2) is 0.2, so this branch runs with chance 0.8. The later branches run
		// with chances 0.2*0.6 = 0.12, 0.2*0.4*0.4 = 0.032, 0.2*0.4*0.6*0.2 = 0.0096 and
		// 0.2*0.4*0.6*0.8*0.2 = 0.00768, leaving 0.03072 for no action.
		if (Math.random() > Math.max(0, 0.2)) {
			// Each command source sits 5 blocks off the given point along x or z, so the four
			// bolts form a cross around it, and a fresh level 4 source stack is built for each
			// command.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 5, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"summon lightning_bolt");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 5, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"summon lightning_bolt");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z - 5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"summon lightning_bolt");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z + 5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"summon lightning_bolt");
		} else if (Math.random() > Math.max(0.2, 0.4)) {
			{
				// Each of the three blocks spawns one LlamaSpit at the entity's m_20185_,
				// m_20188_() - 0.1 and m_20189_, using the three components of m_20154_. They
				// differ only in the last two arguments to m_6686_: 1.5f and 0, then 1 and 1, then
				// 1 and 2.
				Level projectileLevel = entity.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new LlamaSpit(EntityType.f_20467_, projectileLevel);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Level projectileLevel = entity.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new LlamaSpit(EntityType.f_20467_, projectileLevel);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 1);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Level projectileLevel = entity.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new LlamaSpit(EntityType.f_20467_, projectileLevel);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 2);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		} else if (Math.random() > Math.max(0.4, 0.6)) {
			// Relative coordinates resolve against the source stack built from the entity, so the
			// fill covers an 11 by 2 by 11 box (242 blocks) at offsets -2 and -1 in y. The command
			// is skipped when m_5776_ is true or m_20194_ is null.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"fill ~-5 ~-2 ~-5 ~5 ~-1 ~5 powder_snow");
		} else if (Math.random() > Math.max(0.6, 0.8)) {
			// The stray is summoned at (x, y, z) itself, with no offset.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"summon stray");
		} else if (Math.random() > Math.min(0.8, 1)) {
			// The arrow spawns only in a ServerLevel. The anonymous class only builds it, passing
			// damage 5, knockback 1 and piercing (byte) 1 to three setters.
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(_level, 5, 1, (byte) 1);
				// It starts at (x, y, z) and gets the fixed arguments (1, 1, 2, 1, 0), so nothing
				// about the hurt entity feeds into them.
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(1, 1, 2, 1, 0);
				_level.m_7967_(_entityToSpawn);
			}
			// @p resolves to the player nearest the entity-based source, who need not be the hurt
			// entity. Slowness runs for 2 seconds at amplifier 255.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
								entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"effect give @p slowness 2 255");
		}
	}
}
