/*
 * A SwordItem with fixed anonymous Tier values. Its m_6883_ override additionally runs
 * WaterBendingToolInHandTickProcedure for the holding entity, but only when the selected flag is
 * true.
 */
package net.mcreator.bows.item;

import net.mcreator.bows.procedures.WaterBendingToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WaterBendingItem extends SwordItem {
	public WaterBendingItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass step runs on every call, whatever the value of selected, so only the
		// extra procedure depends on that flag.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// The untyped Entity is passed straight through; the procedure must handle non-player
			// holders itself.
			WaterBendingToolInHandTickProcedure.execute(entity);
		}
	}
}
