/*
 * Defines a ranged monster that picks players as targets and fires ZeusEntityProjectile at them.
 * m_8099_ adds a ranged attack goal and a player target goal to the two goal selectors. The
 * RangedAttackGoal then calls m_6504_ to build, aim and spawn each projectile.
 */
package net.mcreator.bows.entity;

import net.mcreator.bows.init.BowsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ZeusEntity extends Monster implements RangedAttackMob {
	/**
	 * Ignores the spawn message and uses BowsModEntities.ZEUS.
	 */
	public ZeusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BowsModEntities.ZEUS.get(), world);
	}

	public ZeusEntity(EntityType<ZeusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// The false flag is NearestAttackableTargetGoal's mustSee argument, so a player can be
		// chosen without a line of sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The projectile is owned by this entity and starts from this entity's position.
		ZeusEntityProjectile entityarrow = new ZeusEntityProjectile(BowsModEntities.ZEUS_PROJECTILE.get(), this, this.f_19853_);
		// The aim height is the target's y plus m_20192_() minus 1.1.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical component adds 0.2 times the horizontal distance to lift the shot. For
		// example, d1 = 3 and d3 = 4 give a distance of 5, which adds 1.0. The speed is 1.6 and
		// the last argument is 12.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		// Ground spawning with the MOTION_BLOCKING_NO_LEAVES heightmap and the Monster::m_219013_
		// predicate.
		SpawnPlacements.m_21754_(BowsModEntities.ZEUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the four attributes to 0.3, 200, 10 and 8.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 8);
	}
}
