// Stand-in (see README).
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	Random m_5822_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
