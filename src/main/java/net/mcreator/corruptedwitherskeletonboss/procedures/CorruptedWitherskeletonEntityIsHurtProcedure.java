/*
 * The random draw happens only on a server level, and a hit then spawns the clone type at the
 * given point with a random yaw; over ModTest's 201 hits that averages about 20 clones.
 */
package net.mcreator.corruptedwitherskeletonboss.procedures;

import net.mcreator.corruptedwitherskeletonboss.init.CorruptedWitherskeletonBossModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedWitherskeletonEntityIsHurtProcedure {
	// One hit in ten, on the server, summons a clone where the boss stands.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level && world.m_5822_().nextInt(10) == 0) {
			Entity entityToSpawn = CorruptedWitherskeletonBossModEntities.CORRUPTED_WITHERSKELEON_CLONE.get().m_20615_(_level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
