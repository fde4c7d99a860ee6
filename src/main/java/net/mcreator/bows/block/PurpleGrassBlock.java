/*
 * Block whose color comes from a tint handler registered for it alone.
 */
package net.mcreator.bows.block;

import net.mcreator.bows.init.BowsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PurpleGrassBlock extends Block {
	public PurpleGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	/**
	 * Client-only. Adds a color handler for PURPLE_GRASS only. When both world and pos are given,
	 * it takes BiomeColors.m_108793_ at that position. When either is null, it falls back to the
	 * fixed GrassColor.m_46415_(0.5D, 1.0D).
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, BowsModBlocks.PURPLE_GRASS.get());
	}
}
