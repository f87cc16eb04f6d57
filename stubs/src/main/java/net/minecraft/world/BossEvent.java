// Stand-in (see README).
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private float progress = 1.0F;

	/**
	 * Name, color and overlay are dropped here; the game's BossEvent keeps them.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {}
	public float m_142717_() { return progress; }
	public void m_142711_(float progress) { this.progress = progress; }

	public enum BossBarColor {
		RED
	}

	public enum BossBarOverlay {
		NOTCHED_10
	}
}
