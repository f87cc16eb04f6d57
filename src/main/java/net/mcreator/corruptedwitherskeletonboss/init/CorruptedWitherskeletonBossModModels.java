/*
 * On the client only, registers layer definitions for four entity models when Forge fires the
 * layer-definition event on the mod bus. Each model's LAYER_LOCATION is paired with its
 * createBodyLayer method as a supplier, so the mesh is built when Forge asks for it. Renderers can
 * bake only layers that are registered here.
 */
package net.mcreator.corruptedwitherskeletonboss.init;

import net.mcreator.corruptedwitherskeletonboss.client.model.Modelclon;
import net.mcreator.corruptedwitherskeletonboss.client.model.Modelcloneh;
import net.mcreator.corruptedwitherskeletonboss.client.model.Modelcorr;
import net.mcreator.corruptedwitherskeletonboss.client.model.Modelhead_wither_skeleton;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CorruptedWitherskeletonBossModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcorr.LAYER_LOCATION, Modelcorr::createBodyLayer);
		event.registerLayerDefinition(Modelcloneh.LAYER_LOCATION, Modelcloneh::createBodyLayer);
		event.registerLayerDefinition(Modelhead_wither_skeleton.LAYER_LOCATION, Modelhead_wither_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelclon.LAYER_LOCATION, Modelclon::createBodyLayer);
	}
}
