/*
 * Holds a ranged item that fires a LightningboltEntity when the user lets go of it. m_7203_ starts
 * using the hand and reports SUCCESS with the held stack. m_6164_ gives the bow animation and
 * m_8105_ gives 72000 for the use length while the item is held. m_5551_ fires on release, and
 * only on a server-side level for a ServerPlayer.
 */
package net.mcreator.bows.item;

import net.mcreator.bows.entity.LightningboltEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LightningboltItem extends Item {
	public LightningboltItem() {
		// The builder passes 1 to m_41487_, which is the call the items test reads back as the
		// stack limit on other items.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// A client level or a user that is not a ServerPlayer spawns nothing. The items test
		// checks that a release on the client leaves that level with no entities.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The items test expects the spawned arrow to have damage 5.0 and knockback 5, and a
			// motion of twice the view vector.
			LightningboltEntity.shoot(world, entity, 1f, 5, 5);
		}
	}
}
