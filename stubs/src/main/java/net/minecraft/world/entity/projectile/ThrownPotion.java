// Stand-in (see README).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Entity {
	/**
	 * Drops the thrower and passes no type; the game's ThrownPotion keeps both.
	 */
	public ThrownPotion(Level level, LivingEntity thrower) { super(null, level); }
}
