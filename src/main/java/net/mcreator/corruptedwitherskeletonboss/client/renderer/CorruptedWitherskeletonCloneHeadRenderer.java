/*
 * Renders the clone head entity with the nine-part Modelcloneh model, a 0.6 shadow radius and a
 * single texture.
 */
package net.mcreator.corruptedwitherskeletonboss.client.renderer;

import net.mcreator.corruptedwitherskeletonboss.client.model.Modelcloneh;
import net.mcreator.corruptedwitherskeletonboss.entity.CorruptedWitherskeletonCloneHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedWitherskeletonCloneHeadRenderer extends MobRenderer<CorruptedWitherskeletonCloneHeadEntity, Modelcloneh<CorruptedWitherskeletonCloneHeadEntity>> {
	public CorruptedWitherskeletonCloneHeadRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer named by Modelcloneh.LAYER_LOCATION and passes the resulting root to the
		// model's constructor, which looks up head and leg0 to leg7 in it.
		super(context, new Modelcloneh<CorruptedWitherskeletonCloneHeadEntity>(context.m_174023_(Modelcloneh.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedWitherskeletonCloneHeadEntity entity) {
		return new ResourceLocation("corrupted_witherskeleton_boss:textures/cloneh.png");
	}
}
