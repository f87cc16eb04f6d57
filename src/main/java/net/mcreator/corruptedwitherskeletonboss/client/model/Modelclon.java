package net.mcreator.corruptedwitherskeletonboss.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The clone has the boss's shape under a layer of its own; createBodyLayer, m_6973_ and m_7695_
 * are Modelcorr's.
 */
public class Modelclon<T extends Entity> extends Modelcorr<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("corrupted_witherskeleton_boss", "modelclon"), "main");

	public Modelclon(ModelPart root) {
		super(root);
	}
}
