// Stand-in of the Minecraft 1.18.2 / Forge 40 class of this name, for building and testing the mod here; not the game's code.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class EntityDamageSource extends DamageSource {
	private final Entity entity;

	public EntityDamageSource(String msgId, Entity entity) {
		super(msgId);
		this.entity = entity;
	}

	@Override
	public Entity m_7640_() { return entity; }
}
