/*
 * Defines a hostile flying mob that fights in melee and with projectiles and ignores many kinds of
 * damage. The constructor installs flying movement control, which pairs with the flying navigation
 * from m_6037_, and m_20242_ and m_8107_ keep passing true to the superclass on every tick.
 * m_8099_ registers target and action goals by priority, m_6504_ spawns and aims a
 * CorruptedWitherskeleonCloneEntityProjectile, m_6469_ filters damage before the normal handling
 * runs, and m_6667_ passes the death position to CorruptedWitherskeleonCloneEntityDiesProcedure.
 */
package net.mcreator.corruptedwitherskeletonboss.entity;

import java.util.Random;

import net.mcreator.corruptedwitherskeletonboss.init.CorruptedWitherskeletonBossModEntities;
import net.mcreator.corruptedwitherskeletonboss.procedures.CorruptedWitherskeleonCloneEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptedWitherskeleonCloneEntity extends Monster implements RangedAttackMob {
	/**
	 * Used when the entity arrives over the network; the packet is ignored and the registered type
	 * is fetched instead.
	 */
	public CorruptedWitherskeleonCloneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CorruptedWitherskeletonBossModEntities.CORRUPTED_WITHERSKELEON_CLONE.get(), world);
	}

	public CorruptedWitherskeleonCloneEntity(EntityType<CorruptedWitherskeleonCloneEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Flying movement control matches the FlyingPathNavigation that m_6037_ returns for this
		// mob.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities are compared only within one selector, so this target goal at priority 1 and
		// the ranged goal at priority 1 in the other selector do not compete.
		this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the target's width: a target whose m_20205_ is 0.6 gives 4.0 +
				// 0.36 = 4.36, which MeleeAttackGoal compares against squared distance.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.4, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis gets an offset in [-16, 16) from the current position; for example,
				// nextFloat 0.75 gives (1.5 - 1) * 16 = 8. Because y is randomized too, a wander
				// target can lie above or below the mob.
				Random random = CorruptedWitherskeleonCloneEntity.this.m_21187_();
				double dir_x = CorruptedWitherskeleonCloneEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = CorruptedWitherskeleonCloneEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = CorruptedWitherskeleonCloneEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		// Although it is added last, its priority of 1 puts it ahead of the melee goal at 2 in the
		// same selector; its m_8045_ just returns the m_8036_ result.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * Each listed case returns false before the superclass runs, so these sources never reach the
	 * normal hurt logic: thrown potions and effect clouds (checked by direct entity), seven fixed
	 * DamageSource instances matched by identity, any source whose m_19372_ is true, and sources
	 * named "trident" or "witherSkull".
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death handling runs first, and then the procedure receives the level and
		// the coordinates where the mob died.
		super.m_6667_(source);
		CorruptedWitherskeleonCloneEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		CorruptedWitherskeleonCloneEntityProjectile entityarrow = new CorruptedWitherskeleonCloneEntityProjectile(
				CorruptedWitherskeletonBossModEntities.CORRUPTED_WITHERSKELEON_CLONE_PROJECTILE.get(), this, this.f_19853_);
		// Aims at the target's y plus m_20192_ minus 1.1, and adds the horizontal distance times
		// 0.2 to the vertical component to arc the shot; for example, dx 3 and dz 4 give a
		// distance of 5 and one extra unit of lift.
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		// The aimed projectile only enters the world once it is added to the level here.
		this.f_19853_.m_7967_(entityarrow);
	}

	/**
	 * Left empty, so the superclass's per-move ground handling does not run for this mob; it pairs
	 * with m_142535_ returning false.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	/**
	 * The argument is ignored and true is always passed up, so a caller's false has no effect.
	 */
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplies true on every tick, after the superclass step has run.
		m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default attributes; each call returns the builder, which is reassigned
		// so that all six values stay in the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
