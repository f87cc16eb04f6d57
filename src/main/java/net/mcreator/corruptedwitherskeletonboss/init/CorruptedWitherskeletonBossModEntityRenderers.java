/*
 * On the client only, maps each of the four registered entity types to a renderer factory when
 * Forge fires the renderer registration event on the mod bus. Three types use the mod's own
 * renderer classes, and the projectile type reuses vanilla ThrownItemRenderer. Every registry
 * object is resolved with get() here, so entity registration must already have run.
 */
package net.mcreator.corruptedwitherskeletonboss.init;

import net.mcreator.corruptedwitherskeletonboss.client.renderer.CorruptedWitherskeleonCloneRenderer;
import net.mcreator.corruptedwitherskeletonboss.client.renderer.CorruptedWitherskeletonCloneHeadRenderer;
import net.mcreator.corruptedwitherskeletonboss.client.renderer.CorruptedWitherskeletonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CorruptedWitherskeletonBossModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CorruptedWitherskeletonBossModEntities.CORRUPTED_WITHERSKELETON.get(), CorruptedWitherskeletonRenderer::new);
		event.registerEntityRenderer(CorruptedWitherskeletonBossModEntities.CORRUPTED_WITHERSKELEON_CLONE.get(), CorruptedWitherskeleonCloneRenderer::new);
		// The only type here without a mod renderer class; it is also the one type left out of
		// registerAttributes in the entity registry.
		event.registerEntityRenderer(CorruptedWitherskeletonBossModEntities.CORRUPTED_WITHERSKELEON_CLONE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CorruptedWitherskeletonBossModEntities.CORRUPTED_WITHERSKELETON_CLONE_HEAD.get(), CorruptedWitherskeletonCloneHeadRenderer::new);
	}
}
