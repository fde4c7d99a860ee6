// Stand-in for Minecraft's BiomeColors. The stand-in does not blend neighbouring biomes.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) { return level.m_204166_(pos).m_47477_(pos.m_123341_(), pos.m_123343_()); }
}
