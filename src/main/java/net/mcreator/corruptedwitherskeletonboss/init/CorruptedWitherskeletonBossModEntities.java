/*
 * Registers four entity types under the corrupted_witherskeleton_boss namespace through a Forge
 * DeferredRegister. As a mod-bus subscriber, it also runs static init hooks during common setup
 * and installs attribute maps for three of the types. The builders are created when the class
 * loads, but each becomes an EntityType only when the register calls its supplier.
 */
package net.mcreator.corruptedwitherskeletonboss.init;

import net.mcreator.corruptedwitherskeletonboss.entity.CorruptedWitherskeleonCloneEntity;
import net.mcreator.corruptedwitherskeletonboss.entity.CorruptedWitherskeleonCloneEntityProjectile;
import net.mcreator.corruptedwitherskeletonboss.entity.CorruptedWitherskeletonCloneHeadEntity;
import net.mcreator.corruptedwitherskeletonboss.entity.CorruptedWitherskeletonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptedWitherskeletonBossModEntities {
	/**
	 * The RegistryObject fields below stay unresolved until this register fires, so get() on them
	 * only works after that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "corrupted_witherskeleton_boss");
	/**
	 * The client factory is the packet constructor, which pairs with the Forge spawning packet the
	 * entity returns. The size is 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<CorruptedWitherskeletonEntity>> CORRUPTED_WITHERSKELETON = register("corrupted_witherskeleton",
			EntityType.Builder.<CorruptedWitherskeletonEntity>m_20704_(CorruptedWitherskeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorruptedWitherskeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedWitherskeleonCloneEntity>> CORRUPTED_WITHERSKELEON_CLONE = register("corrupted_witherskeleon_clone",
			EntityType.Builder.<CorruptedWitherskeleonCloneEntity>m_20704_(CorruptedWitherskeleonCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedWitherskeleonCloneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the other three: MISC category, update interval 1 instead of 3, no m_20719_()
	 * call, and no entry in registerAttributes.
	 */
	public static final RegistryObject<EntityType<CorruptedWitherskeleonCloneEntityProjectile>> CORRUPTED_WITHERSKELEON_CLONE_PROJECTILE = register(
			"projectile_corrupted_witherskeleon_clone",
			EntityType.Builder.<CorruptedWitherskeleonCloneEntityProjectile>m_20704_(CorruptedWitherskeleonCloneEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CorruptedWitherskeleonCloneEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CorruptedWitherskeletonCloneHeadEntity>> CORRUPTED_WITHERSKELETON_CLONE_HEAD = register(
			"corrupted_witherskeleton_clone_head", EntityType.Builder.<CorruptedWitherskeletonCloneHeadEntity>m_20704_(CorruptedWitherskeletonCloneHeadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedWitherskeletonCloneHeadEntity::new)
					.m_20719_().m_20699_(0.6f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs with the same name as the registry entry,
	 * and only when the register creates the type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers these calls out of the parallel setup phase onto the main thread.
	 * CorruptedWitherskeletonEntity.init() has an empty body.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CorruptedWitherskeletonEntity.init();
			CorruptedWitherskeleonCloneEntity.init();
			CorruptedWitherskeletonCloneHeadEntity.init();
		});
	}

	/**
	 * Resolves three registry objects, so it relies on entity registration having run before this
	 * event. Each createAttributes builder is turned into a new map here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CORRUPTED_WITHERSKELETON.get(), CorruptedWitherskeletonEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_WITHERSKELEON_CLONE.get(), CorruptedWitherskeleonCloneEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_WITHERSKELETON_CLONE_HEAD.get(), CorruptedWitherskeletonCloneHeadEntity.createAttributes().m_22265_());
	}
}
