// Stand-in (see README).
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

/** Keeps the entities added to it, the block states set in it and its weather; nothing ticks. */
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected boolean raining, thundering;

	public Level(boolean clientSide) { this.f_46443_ = clientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }

	@Override
	public Random m_5822_() { return f_46441_; }
	public boolean m_46471_() { return raining; }
	public boolean m_46470_() { return thundering; }
}
