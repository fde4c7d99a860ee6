/*
 * An item whose m_5922_ override passes the holder and its coordinates to
 * LightningbendingOnPlayerStoppedUsingProcedure. Afterwards it either returns a new LIGHTNINGBOLT
 * stack in place of itself or gives that stack to the player.
 */
package net.mcreator.bows.item;

import net.mcreator.bows.init.BowsModItems;
import net.mcreator.bows.procedures.LightningbendingOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LightningbendingItem extends Item {
	public LightningbendingItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(2f).m_38765_().m_38757_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bolt stack is created before anything else so that both return paths can use it.
		ItemStack retval = new ItemStack(BowsModItems.LIGHTNINGBOLT.get());
		// The superclass step runs before the procedure, so the stack check further down sees the
		// stack after that step.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		LightningbendingOnPlayerStoppedUsingProcedure.execute(world, x, y, z, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// Non-Player entities get nothing extra. For a player, the bolt goes to m_36054_
				// first and goes to m_36176_ only when that call returns false. Nothing is given
				// while the f_35937_ flag is true.
				if (!_player.m_150110_().f_35937_)
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
