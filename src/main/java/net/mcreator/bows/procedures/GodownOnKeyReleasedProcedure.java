/*
 * If the entity passes the m_20068_ check and is a LivingEntity, it gets a MobEffects.f_19591_
 * effect for 60 ticks at amplifier 1, with both ambient and visible false.
 */
package net.mcreator.bows.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GodownOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20068_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
	}
}
