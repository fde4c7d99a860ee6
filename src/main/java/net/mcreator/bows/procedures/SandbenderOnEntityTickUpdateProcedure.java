/*
 * Whenever the entity is non-null, it passes the constant 10 to m_20301_ and does nothing else.
 */
package net.mcreator.bows.procedures;

import net.minecraft.world.entity.Entity;

public class SandbenderOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(10);
	}
}
