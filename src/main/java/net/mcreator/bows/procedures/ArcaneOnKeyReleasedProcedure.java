/*
 * Undoes the pressed procedure by calling m_20242_(false) unconditionally, whether or not the ring
 * is held. It then gives any LivingEntity effect f_19591_ for 60 ticks at amplifier 2.
 */
package net.mcreator.bows.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArcaneOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 2, false, false));
	}
}
