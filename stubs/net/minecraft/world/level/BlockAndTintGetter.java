// Stand-in for Minecraft's BlockAndTintGetter. The stand-in gives the biome at a position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.biome.Biome;

public interface BlockAndTintGetter {
	Biome m_204166_(BlockPos pos);
}
