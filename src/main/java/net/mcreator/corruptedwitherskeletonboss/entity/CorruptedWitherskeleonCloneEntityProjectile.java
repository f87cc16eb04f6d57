/*
 * An arrow-style projectile that the clone entity fires at its target. On striking a living
 * entity, it applies the normal arrow effects and then sets the target's m_21317_ value to one
 * less than its m_21234_ value. It displays and drops the same block item.
 */
package net.mcreator.corruptedwitherskeletonboss.entity;

import net.mcreator.corruptedwitherskeletonboss.init.CorruptedWitherskeletonBossModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * OnlyIn with _interface removes ItemSupplier from the class outside the client dist, since
 * m_7846_ exists only for rendering there.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CorruptedWitherskeleonCloneEntityProjectile extends AbstractArrow implements ItemSupplier {
	public CorruptedWitherskeleonCloneEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(CorruptedWitherskeletonBossModEntities.CORRUPTED_WITHERSKELEON_CLONE_PROJECTILE.get(), world);
	}

	public CorruptedWitherskeleonCloneEntityProjectile(EntityType<? extends CorruptedWitherskeleonCloneEntityProjectile> type, Level world) {
		super(type, world);
	}

	public CorruptedWitherskeleonCloneEntityProjectile(EntityType<? extends CorruptedWitherskeleonCloneEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * Shooter constructor used by the clone's m_6504_, which then aims the arrow from the position
	 * that AbstractArrow derives from the shooter.
	 */
	public CorruptedWitherskeleonCloneEntityProjectile(EntityType<? extends CorruptedWitherskeleonCloneEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50312_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds a fresh stack on each call, matching the block that m_7846_ returns for display.
		return new ItemStack(Blocks.f_50312_);
	}
}
