// Stand-in (see README).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;

		/**
		 * Keeps only the type; Forge's message also carries the entity's id, UUID, position and
		 * rotation.
		 */
		SpawnEntity(Entity entity) { this.type = entity.m_6095_(); }
		public Entity handle(Level clientLevel) { return type.customClientSpawn(this, clientLevel); }
	}
}
