/*
 * Portal block that moves an entity touching it between the bows:bendingland level and the level
 * keyed by Level.f_46428_, in either direction. portalSpawn places it at a given spot.
 */
package net.mcreator.bows.block;

import net.mcreator.bows.init.BowsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class BendinglandPortalBlock extends Block {
	public BendinglandPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 15));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Sets this block's default state at pos, with flag value 3.
		world.m_7731_(pos, BowsModBlocks.BENDINGLAND_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Acts only when world.m_5776_() is false and entity.m_6072_() is true.
		if (!world.m_5776_() && entity.m_6072_()) {
			// When entity.m_20092_() is true, the entity only gets m_20091_() and stays put;
			// otherwise m_20091_() is called before the move.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				entity.m_20091_();
				ResourceKey<Level> destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bows:bendingland"));
				// From inside the destination this picks Level.f_46428_ instead, so one block
				// serves both ways. A null lookup leaves the entity where it is.
				ServerLevel target = world.m_7654_().m_129880_(world.m_46472_() == destination ? Level.f_46428_ : destination);
				if (target != null)
					entity.changeDimension(target, new ITeleporter() {
					});
			}
		}
	}
}
