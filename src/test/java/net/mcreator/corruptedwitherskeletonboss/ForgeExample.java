/*
 * Runs Forge's part of loading the mod once: it finds the mod's classes on disk, constructs the
 * @Mod class, registers mod-bus subscribers and posts the loading events in order. The layer and
 * renderer events are kept so ModTest can inspect what subscribers put into them. main then drives
 * one boss through spawning, being seen by a player and one hit.
 */
package net.mcreator.corruptedwitherskeletonboss;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import net.mcreator.corruptedwitherskeletonboss.entity.CorruptedWitherskeletonEntity;
import net.mcreator.corruptedwitherskeletonboss.init.CorruptedWitherskeletonBossModEntities;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Does Forge's part in loading the mod, as a Forge 1.18.2 client would, then spawns the boss
 * beside a player, hits it once and prints what became of it. Not part of the mod's jar.
 */
public class ForgeExample {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	/**
	 * Synchronized and guarded by loaded, so ModTest and main fill the registers and post the
	 * events only once per JVM.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge's annotation scan of the mod's classes: construct the @Mod class, then register each mod-bus subscriber.
		Path root = Path.of(ForgeExample.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> found = new ArrayList<>();
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList())
			found.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ForgeExample.class.getClassLoader()));
		// Every class is found before any is constructed, so the mod constructor's deferred
		// registers are on the bus before any event is posted.
		for (Class<?> c : found)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : found)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		// Forge's loading events, in Forge's order.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
			bus.post(new RegistryEvent.Register<>(registry));
		// Posted after the registry events, so RegistryObject.get() already has values when setup
		// and attribute code run.
		bus.post(new FMLCommonSetupEvent());
		// Subscribers fill DefaultAttributes.SUPPLIERS, the map ModTest reads back.
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		bus.post(LAYERS);
		bus.post(RENDERERS);
	}

	/** The boss's own bar, which the game shows to the players that see the boss. */
	public static ServerBossEvent bossBar(CorruptedWitherskeletonEntity boss) throws ReflectiveOperationException {
		Field field = CorruptedWitherskeletonEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (ServerBossEvent) field.get(boss);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
			System.out.println("registered: " + registry.getKeys());
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		CorruptedWitherskeletonEntity boss = CorruptedWitherskeletonBossModEntities.CORRUPTED_WITHERSKELETON.get().m_20615_(level);
		boss.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(boss);
		boss.m_6457_(player);
		System.out.println("boss spawned: health " + boss.m_21223_() + ", thunderstorm " + level.m_46470_());
		// A 100-point blow from a player source: health 1024 becomes 924, and m_8024_ then brings
		// the bar to 924/1024, about 0.90.
		boss.m_6469_(new EntityDamageSource("player", player), 100);
		boss.m_8024_();
		System.out.println("after a player's blow: health " + boss.m_21223_() + ", boss bar " + bossBar(boss).m_8324_().size() + " player(s) at "
				+ bossBar(boss).m_142717_() + ", level holds " + level.entities.stream().map(Entity::m_6095_).toList());
	}
}
