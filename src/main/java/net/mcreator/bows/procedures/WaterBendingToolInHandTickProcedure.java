/*
 * Gives a LivingEntity two effects for 60 ticks at amplifier 1, neither ambient. The mod's own
 * SWIMMING_SPEED effect is visible and MobEffects.f_19608_ is hidden.
 */
package net.mcreator.bows.procedures;

import net.mcreator.bows.init.BowsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterBendingToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BowsModMobEffects.SWIMMING_SPEED.get(), 60, 1, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, false, false));
	}
}
