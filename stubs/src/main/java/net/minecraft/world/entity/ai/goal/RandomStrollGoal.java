// Stand-in of the Minecraft 1.18.2 / Forge 40 class of this name, for building and testing the mod here; not the game's code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {}
	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {}

	/** getPosition: none here, where nothing walks. */
	protected Vec3 m_7037_() { return null; }
}
