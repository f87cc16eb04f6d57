// Stand-in of the Minecraft 1.18.2 / Forge 40 class of this name, for building and testing the mod here; not the game's code.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl extends MoveControl {
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) { super(mob); }
}
