/*
 * Checks the mod after ForgeExample.load has loaded it. JUnit makes a new instance for each test,
 * so level, player and blow start fresh and inLevel sees only that test's entities, while the
 * registries and attribute map stay shared across tests.
 */
package net.mcreator.corruptedwitherskeletonboss.entity;

import static net.mcreator.corruptedwitherskeletonboss.init.CorruptedWitherskeletonBossModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.corruptedwitherskeletonboss.ForgeExample;
import net.mcreator.corruptedwitherskeletonboss.init.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

/** The mod, loaded once through ForgeExample as Forge does, driven by the game's calls. */
class ModTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);
	/**
	 * Damage of type player with the player as its source, the kind the boss accepts.
	 */
	DamageSource blow = new EntityDamageSource("player", player);

	@BeforeAll
	static void load() throws Exception {
		ForgeExample.load();
	}

	<T> List<T> inLevel(Class<T> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void loadingRegistersContentAndAttributes() {
		// The 7 items are the 3 block items, the 3 spawn eggs and the head item; the 4 entity
		// types are the 3 with attributes plus the projectile.
		assertEquals(List.of(3, 7, 4), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITIES.getKeys().size()));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		assertEquals(Set.of(CORRUPTED_WITHERSKELETON.get(), CORRUPTED_WITHERSKELEON_CLONE.get(), CORRUPTED_WITHERSKELETON_CLONE_HEAD.get()), DefaultAttributes.SUPPLIERS.keySet());
		assertEquals(1024, DefaultAttributes.SUPPLIERS.get(CORRUPTED_WITHERSKELETON.get()).m_22245_(Attributes.f_22276_));
	}

	@Test
	void creativeTabShowsTheHeadBlockAndHoldsAllButIt() {
		var tab = CorruptedWitherskeletonBossModTabs.TAB_CORRUPTED_WITHERSKELETON_TAB;
		var headBlock = CorruptedWitherskeletonBossModItems.CORRUPTED_WITHERSKELETON_HEAD_BLOCK;
		assertSame(headBlock.get(), tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(id.equals(headBlock.getId()) ? null : tab, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
	}

	@Test
	void eachSpawnEggMakesItsOwnMobInItsColours() {
		for (var type : List.of(CORRUPTED_WITHERSKELETON, CORRUPTED_WITHERSKELEON_CLONE, CORRUPTED_WITHERSKELETON_CLONE_HEAD)) {
			var egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(type.getId() + "_spawn_egg"));
			assertSame(type.get(), egg.m_43228_(null).m_20615_(level).m_6095_());
			// All eggs share their first colour; only the clone head's egg differs from the others
			// in the second.
			assertEquals(List.of(-16777216, type == CORRUPTED_WITHERSKELETON_CLONE_HEAD ? -11727603 : -13434880), List.of(egg.m_43211_(0), egg.m_43211_(1)));
		}
	}

	@Test
	void bossSpawnsWithFullHealthAndAThunderstorm() {
		var boss = CORRUPTED_WITHERSKELETON.get().m_20615_(level);
		// Health is already full before m_6518_; only the weather waits for it.
		assertEquals(1024, boss.m_21223_());
		boss.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		assertTrue(level.m_46471_() && level.m_46470_());
	}

	@Test
	void bossRefusesProjectilesAndHazardsAndSummonsSomeClones() {
		var boss = CORRUPTED_WITHERSKELETON.get().m_20615_(level);
		for (DamageSource refused : List.of(new EntityDamageSource("arrow", CORRUPTED_WITHERSKELEON_CLONE_PROJECTILE.get().m_20615_(level)),
				new EntityDamageSource("indirectMagic", new ThrownPotion(level, player)), new DamageSource("explosion").m_19375_(), new DamageSource("trident"),
				new DamageSource("witherSkull")))
			assertFalse(boss.m_6469_(refused, 10), refused.m_19385_());
		// These 195 refused hits, the 5 above and the accepted blow below make up the 201 hits
		// counted after it.
		for (int hit = 0; hit < 195; hit++)
			assertFalse(boss.m_6469_(DamageSource.f_19315_, 10));
		assertTrue(boss.m_6469_(blow, 10));
		assertEquals(1014, boss.m_21223_());
		// 201 hits, each with one chance in ten of a clone
		int clones = inLevel(CorruptedWitherskeleonCloneEntity.class).size();
		// About 20 clones are expected; getting none at all has a chance of 0.9 to the 201st
		// power, roughly 6 in 10 billion.
		assertTrue(clones > 0 && clones < 100, clones + " clones");
	}

	@Test
	void bossDropsItsHeadAndLeavesTheHeadBlock() {
		var boss = CORRUPTED_WITHERSKELETON.get().m_20615_(level);
		boss.m_7678_(3.5, 64, -2.5, 0, 0);
		// 2000 exceeds the 1024 health, so one blow kills it, and 3.5, 64, -2.5 puts the head
		// block at 3, 64, -3.
		boss.m_6469_(blow, 2000);
		assertSame(CorruptedWitherskeletonBossModItems.CORRUPTED_WITHERSKELETON_HEAD.get(), inLevel(ItemEntity.class).get(0).m_32055_().m_41720_());
		assertSame(CorruptedWitherskeletonBossModBlocks.CORRUPTED_WITHERSKELETON_HEAD_BLOCK.get(), level.m_8055_(new BlockPos(3, 64, -3)).m_60734_());
	}

	@Test
	void bossBarFollowsWatchersAndHealth() throws Exception {
		var boss = CORRUPTED_WITHERSKELETON.get().m_20615_(level);
		var bar = ForgeExample.bossBar(boss);
		boss.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		boss.m_6469_(blow, 256);
		boss.m_8024_();
		// Losing 256 of 1024 leaves 768/1024 = 0.75, which the bar shows only after m_8024_ has
		// run.
		assertEquals(0.75F, bar.m_142717_());
		boss.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
	}

	@Test
	void cloneFliesShootsAndLeavesAHead() {
		var clone = CORRUPTED_WITHERSKELEON_CLONE.get().m_20615_(level);
		clone.m_20242_(false);
		// The clone still answers true after m_20242_(false), so its answer does not follow the
		// flag that was set.
		assertTrue(clone.m_20068_());
		assertFalse(clone.m_142535_(20, 1, DamageSource.f_19315_));
		assertFalse(clone.m_6469_(new EntityDamageSource("indirectMagic", new ThrownPotion(level, player)), 10));
		// Still 50 after the refused potion damage, which is its full health.
		assertEquals(50, clone.m_21223_());
		player.m_7678_(10, 0, 0, 0, 0);
		clone.m_6504_(player, 1);
		var shot = inLevel(CorruptedWitherskeleonCloneEntityProjectile.class).get(0);
		assertSame(clone, shot.m_37282_());
		// The clone is at the origin and the player 10 along x, so the shot moves along x with
		// almost no z.
		assertTrue(shot.m_20184_().f_82479_ > 1 && Math.abs(shot.m_20184_().f_82481_) < 0.01);
		clone.m_6469_(blow, 50);
		// A blow equal to its 50 health kills it, and its death leaves exactly one head.
		assertEquals(1, inLevel(CorruptedWitherskeletonCloneHeadEntity.class).size());
	}

	@Test
	void projectilePullsItselfOutAndIsAWitherSkull() {
		var shot = CORRUPTED_WITHERSKELEON_CLONE_PROJECTILE.get().m_20615_(level);
		player.m_21317_(3);
		shot.m_7761_(player);
		// The count m_21317_ set to 3 reads 2 after m_7761_.
		assertEquals(2, player.m_21234_());
		assertSame(Blocks.f_50312_, ((BlockItem) shot.m_7846_().m_41720_()).m_40614_());
		assertSame(Blocks.f_50312_, ((BlockItem) shot.m_7941_().m_41720_()).m_40614_());
	}

	@Test
	void cloneHeadStartsWithItsAttributesAndGoals() {
		var head = CORRUPTED_WITHERSKELETON_CLONE_HEAD.get().m_20615_(level);
		assertEquals(10, head.m_21223_());
		assertSame(MobType.f_21641_, head.m_6336_());
		// Goals are listed in the order the head's m_8099_ adds them to each selector.
		assertEquals("[HurtByTargetGoal, NearestAttackableTargetGoal]", goals(head.f_21346_));
		assertEquals("[MeleeAttackGoal, RandomStrollGoal, FloatGoal, RandomLookAroundGoal]", goals(head.f_21345_));
	}

	static String goals(GoalSelector selector) {
		// Anonymous goal classes are named by their superclass, so the head's inline
		// MeleeAttackGoal subclass lists as MeleeAttackGoal.
		return selector.m_148105_().stream().map(g -> g.m_26015_().getClass()).map(c -> c.isAnonymousClass() ? c.getSuperclass() : c).map(Class::getSimpleName).toList().toString();
	}

	@Test
	void eachSpawnPacketMakesTheSameEntityOnTheClient() {
		for (EntityType<?> type : ForgeExample.RENDERERS.renderers.keySet()) {
			Entity entity = type.m_20615_(level);
			// The packet, handled on a client level, must build an entity of exactly the class the
			// server made.
			assertSame(entity.getClass(), ((PlayMessages.SpawnEntity) entity.m_5654_()).handle(new Level(true)).getClass());
		}
	}

	@Test
	void everyEntityIsRenderedAndEveryModelPartDrawn() throws Exception {
		var context = new EntityRendererProvider.Context(ForgeExample.LAYERS.layers);
		assertEquals(ForgeRegistries.ENTITIES.getKeys().size(), ForgeExample.RENDERERS.renderers.size());
		for (var renderer : ForgeExample.RENDERERS.renderers.entrySet())
			if (renderer.getValue().m_174009_(context) instanceof MobRenderer mob) {
				ResourceLocation texture = mob.m_5478_(renderer.getKey().m_20615_(level));
				assertResource(texture.m_135827_() + "/" + texture.m_135815_());
				// Every mob model class needs a public static LAYER_LOCATION; getField finds the
				// one on the model's own runtime class.
				var layer = (ModelLayerLocation) mob.m_7200_().getClass().getField("LAYER_LOCATION").get(null);
				// Cubes drawn from the baked layer root must equal the cubes the model's m_7695_
				// draws, so every baked part must be drawn.
				assertEquals(drawn(context.m_174023_(layer)::m_104306_), drawn(mob.m_7200_()::m_7695_), layer.toString());
			}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertResource(id.m_135827_() + "/models/item/" + id.m_135815_() + ".json");
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertResource(id.m_135827_() + "/models/block/" + id.m_135815_() + ".json");
	}

	void assertResource(String path) {
		assertNotNull(getClass().getResource("/assets/" + path), path);
	}

	/**
	 * Shaped like both ModelPart.m_104306_ and EntityModel.m_7695_, so either can be passed as a
	 * method reference.
	 */
	interface Draw {
		void draw(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a);
	}

	/** How many cubes a draw hands to the buffer. */
	static int drawn(Draw draw) {
		// A one-element array lets the lambda count; it runs once per vertex handed to the buffer,
		// which the shown ModelPart does once per cube.
		int[] cubes = { 0 };
		draw.draw(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		return cubes[0];
	}
}
