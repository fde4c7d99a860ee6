/*
 * Calls m_146870_() on the entity, but only when its level's m_5776_() check is false.
 */
package net.mcreator.bows.procedures;

import net.minecraft.world.entity.Entity;

public class FakemindbenderEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
