/*
 * Renders the main boss entity through the Modelcorr model with a 0.5 shadow radius and one fixed
 * texture for every instance.
 */
package net.mcreator.corruptedwitherskeletonboss.client.renderer;

import net.mcreator.corruptedwitherskeletonboss.client.model.Modelcorr;
import net.mcreator.corruptedwitherskeletonboss.entity.CorruptedWitherskeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedWitherskeletonRenderer extends MobRenderer<CorruptedWitherskeletonEntity, Modelcorr<CorruptedWitherskeletonEntity>> {
	public CorruptedWitherskeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcorr<CorruptedWitherskeletonEntity>(context.m_174023_(Modelcorr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedWitherskeletonEntity entity) {
		// The single "namespace:path" string is split at the colon into the mod's namespace and
		// the texture path.
		return new ResourceLocation("corrupted_witherskeleton_boss:textures/corrupted_-_kopie.png");
	}
}
