// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	// Stacks thrown out, which the game would drop as item entities.
	public final List<ItemStack> dropped = new ArrayList<>();
	/**
	 * No entity type, unlike the game's player type.
	 */
	public Player(Level level) { super(null, level); }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public void m_36176_(ItemStack stack, boolean traceItem) { dropped.add(stack); }
	/**
	 * Experience is discarded.
	 */
	public void m_6756_(int xp) {}
	public void m_6885_() {}
}
