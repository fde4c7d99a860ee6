/*
 * Calls m_20242_(true) only when the m_21206_() stack of a LivingEntity holds the ARCANE_RING
 * item. Other entities are tested against ItemStack.f_41583_ instead.
 */
package net.mcreator.bows.procedures;

import net.mcreator.bows.init.BowsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ArcaneOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == BowsModItems.ARCANE_RING.get())) {
			entity.m_20242_(true);
		}
	}
}
