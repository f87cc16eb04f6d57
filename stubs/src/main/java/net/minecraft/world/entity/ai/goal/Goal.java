// Stand-in (see README).
package net.minecraft.world.entity.ai.goal;

/** Goals here are kept, never run: canUse answers false unless a goal says otherwise. */
public abstract class Goal {
	public boolean m_8036_() { return false; }
	public boolean m_8045_() { return m_8036_(); }
}
