/*
 * A SwordItem whose tier is an anonymous Tier that returns fixed numbers. The int 3 and the float
 * -3f are passed as the remaining SwordItem constructor arguments.
 */
package net.mcreator.bows.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SledgehammerItem extends SwordItem {
	public SledgehammerItem() {
		super(new Tier() {
			public int m_6609_() {
				// These tier numbers differ from WaterBendingItem's: 499 against 10000, and 16
				// against 3.
				return 499;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 16;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
