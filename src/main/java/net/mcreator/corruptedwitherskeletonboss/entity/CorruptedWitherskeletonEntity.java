/*
 * Defines a hostile boss mob as a set of overrides on Monster. It builds its AI goal lists and
 * filters incoming damage sources before passing them on. It adds an extra head item on top of the
 * inherited loot and hands its level and position to three procedure classes from m_6469_, m_6667_
 * and m_6518_. A ServerBossEvent bar is shared state: m_6457_ adds players, m_6452_ removes them,
 * and each m_8024_ call refreshes its progress. createAttributes supplies the attribute map that
 * the entity registry class installs for this type.
 */
package net.mcreator.corruptedwitherskeletonboss.entity;

import javax.annotation.Nullable;

import net.mcreator.corruptedwitherskeletonboss.init.CorruptedWitherskeletonBossModEntities;
import net.mcreator.corruptedwitherskeletonboss.init.CorruptedWitherskeletonBossModItems;
import net.mcreator.corruptedwitherskeletonboss.procedures.CorruptedWitherskeletonEntityDiesProcedure;
import net.mcreator.corruptedwitherskeletonboss.procedures.CorruptedWitherskeletonEntityIsHurtProcedure;
import net.mcreator.corruptedwitherskeletonboss.procedures.CorruptedWitherskeletonOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptedWitherskeletonEntity extends Monster {
	/**
	 * The title comes from this.m_5446_(), read while this field is initialised, which is after
	 * the Monster constructor returns but before the constructor body below. Nothing in this class
	 * updates the title afterwards.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_10);

	/**
	 * Client factory registered through setCustomClientFactory. The spawn packet is ignored and
	 * the type is fetched from the registry object, so this can only run once entity registration
	 * has completed.
	 */
	public CorruptedWitherskeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CorruptedWitherskeletonBossModEntities.CORRUPTED_WITHERSKELETON.get(), world);
	}

	public CorruptedWitherskeletonEntity(EntityType<CorruptedWitherskeletonEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Returns Forge's entity spawning packet, which is what routes client-side creation through
	 * the packet constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * f_21346_ receives the goals from the ai.goal.target package, while f_21345_ receives the
	 * attack, movement and look goals. The numbers passed first run from 1 to 8 across both lists.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 4.0 plus the square of the target's m_20205_(). For a value of 0.6 that
				// is 4.0 + 0.36 = 4.36, so the result grows with the target's m_20205_().
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Matches any Player. Goal 4 below matches only ServerPlayer, a subclass of Player, so it
		// covers a subset of these targets.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));
		this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Runs the inherited logic first, then adds one extra stack of the head item on every call,
	 * whatever the source, looting or recentlyHitIn values.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(CorruptedWitherskeletonBossModItems.CORRUPTED_WITHERSKELETON_HEAD.get()));
	}

	/**
	 * Both sounds are looked up by name in the Forge sound registry on each call. The
	 * ResourceLocation has no namespace, so the default minecraft namespace applies.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Any early return false skips super.m_6469_ entirely, so the amount is discarded for each
	 * rejected source.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Placed before every check, so the procedure runs on every call, including for sources
		// that are rejected below.
		CorruptedWitherskeletonEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// A null m_7640_() simply fails each instanceof test and falls through to the next check.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These constants are compared by identity, so only those shared DamageSource instances
		// match. A different instance with the same m_19385_() would pass.
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource == DamageSource.f_19306_)
			return false;
		if (damagesource.m_19372_())
			return false;
		// Case-sensitive name match on m_19385_(), so it rejects any source object carrying this
		// exact name.
		if (damagesource.m_19385_().equals("trident"))
			return false;
		if (damagesource == DamageSource.f_19321_)
			return false;
		if (damagesource == DamageSource.f_19323_)
			return false;
		if (damagesource == DamageSource.f_19320_)
			return false;
		if (damagesource.m_19385_().equals("witherSkull"))
			return false;
		// Only sources that passed every check above reach the inherited handling.
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * super runs before the procedure, so the procedure sees the world after the inherited m_6667_
	 * logic has run.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		CorruptedWitherskeletonEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The inherited result is kept and returned unchanged. The procedure receives only the world
	 * accessor, not the difficulty, reason or tag.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CorruptedWitherskeletonOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * Adds each player passed here to the bar. The matching removal is in m_6452_ below, and
	 * together the two overrides keep the bar's player set in step.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_() / m_21233_(), set after super on every call. For example, 512 and
		// 1024 give 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty body. It is called from the registry class's common-setup work.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets six attributes. Each m_22268_ call returns the builder,
	 * which is reassigned. The entity registry class turns the result into a map with m_22265_().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}
