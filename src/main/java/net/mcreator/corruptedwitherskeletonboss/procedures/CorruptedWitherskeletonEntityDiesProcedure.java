/*
 * Replaces whatever is at the block holding the given point with the head block's default state;
 * BlockPos floors each coordinate, so 3.5, 64, -2.5 gives 3, 64, -3.
 */
package net.mcreator.corruptedwitherskeletonboss.procedures;

import net.mcreator.corruptedwitherskeletonboss.init.CorruptedWitherskeletonBossModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedWitherskeletonEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), CorruptedWitherskeletonBossModBlocks.CORRUPTED_WITHERSKELETON_HEAD_BLOCK.get().m_49966_(), 3);
	}
}
