/*
 * An item whose only behaviour is three overrides with fixed answers: a UseAnim of BOW, and true
 * from two boolean hooks whatever stack or block state is passed in.
 */
package net.mcreator.bows.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FireblastItem extends Item {
	public FireblastItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(8).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * The OnlyIn(Dist.CLIENT) marker means this override exists only on the client side.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
