/*
 * Defines a single-stack item that runs FlightItemInInventoryTickProcedure on its holder each time
 * its inventory tick runs.
 */
package net.mcreator.bows.item;

import net.mcreator.bows.procedures.FlightItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlightItem extends Item {
	public FlightItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass runs first, then the procedure gets the holding entity on every call,
		// whatever the slot or selected flag.
		super.m_6883_(itemstack, world, entity, slot, selected);
		FlightItemInInventoryTickProcedure.execute(entity);
	}
}
