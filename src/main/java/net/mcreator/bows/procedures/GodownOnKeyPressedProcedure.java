/*
 * Acts only while entity.m_20068_() is true: it moves the entity to the passed x, y + 1.5, z and
 * emits particles one block below y.
 */
package net.mcreator.bows.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GodownOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20068_()) {
			for (int index0 = 0; index0 < 10; index0++) {
				// The target never changes between passes, so all ten moves land on the same
				// point.
				entity.m_6021_(x, (y + 1.5), z);
				// server players also need their client told about the new position
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 1.5), z, entity.m_146908_(), entity.m_146909_());
				// Each pass makes five particle calls, fifty in total, and they are made only when
				// world is a ServerLevel.
				for (int index1 = 0; index1 < 5; index1++) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175826_, x, (y - 1), z, 2, 3, 3, 3, 1);
				}
			}
		}
	}
}
