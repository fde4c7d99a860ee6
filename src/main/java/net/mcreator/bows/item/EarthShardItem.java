/*
 * A plain item with no behaviour of its own; only its properties chain, ending in Rarity.EPIC,
 * sets it apart.
 */
package net.mcreator.bows.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EarthShardItem extends Item {
	public EarthShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
