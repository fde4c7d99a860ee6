/*
 * A plain item with no behaviour of its own, set up entirely by one Item.Properties chain given to
 * the superclass.
 */
package net.mcreator.bows.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArcaneRingItem extends Item {
	public ArcaneRingItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
