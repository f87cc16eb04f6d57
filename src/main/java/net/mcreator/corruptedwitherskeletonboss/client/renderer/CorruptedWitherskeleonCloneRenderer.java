/*
 * Renders the clone entity with the Modelclon layer, a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.corruptedwitherskeletonboss.client.renderer;

import net.mcreator.corruptedwitherskeletonboss.client.model.Modelclon;
import net.mcreator.corruptedwitherskeletonboss.entity.CorruptedWitherskeleonCloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedWitherskeleonCloneRenderer extends MobRenderer<CorruptedWitherskeleonCloneEntity, Modelclon<CorruptedWitherskeleonCloneEntity>> {
	public CorruptedWitherskeleonCloneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelclon<CorruptedWitherskeleonCloneEntity>(context.m_174023_(Modelclon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedWitherskeleonCloneEntity entity) {
		// Every entity gets the same texture whatever its state, and a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("corrupted_witherskeleton_boss:textures/clon.png");
	}
}
