// Stand-in (see README).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/**
 * Only the explosion flag is kept here; the game's sources also mark some, such as fall, drown and
 * wither, as bypassing armour.
 */
public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	private boolean explosion;

	public DamageSource(String msgId) { this.msgId = msgId; }
	public Entity m_7640_() { return null; }

	public DamageSource m_19375_() {
		explosion = true;
		return this;
	}

	public boolean m_19372_() { return explosion; }
	public String m_19385_() { return msgId; }
}
