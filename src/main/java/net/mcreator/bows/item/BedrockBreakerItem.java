/*
 * Defines a pickaxe whose tier comes from an anonymous Tier with fixed numbers and an empty repair
 * ingredient. The pickaxe adds 1 and -2.8 on top of that tier.
 */
package net.mcreator.bows.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BedrockBreakerItem extends PickaxeItem {
	public BedrockBreakerItem() {
		// The tier methods return 5000, 20, 4, 5 and 20 in declaration order, plus
		// Ingredient.f_43901_.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 4;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
