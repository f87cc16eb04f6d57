package net.mcreator.corruptedwitherskeletonboss.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedWitherskeletonOnInitialEntitySpawnProcedure {
	/**
	 * The boss arrives with a thunderstorm.
	 */
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8606_(0, 6000, true, true);
	}
}
