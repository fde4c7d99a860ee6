// Stand-in for Minecraft's SpectralArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpectralArrow extends AbstractArrow {
	public SpectralArrow(EntityType<? extends SpectralArrow> type, Level level) { super(type, level); }
	/**
	 * Empty, where the game gives a spectral arrow.
	 */
	@Override
	protected ItemStack m_7941_() { return ItemStack.f_41583_; }
}
