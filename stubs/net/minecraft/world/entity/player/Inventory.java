// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	/**
	 * Never merges stacks, unlike the game.
	 */
	public boolean m_36054_(ItemStack stack) { return f_35974_.size() < 36 && f_35974_.add(stack); }
}
