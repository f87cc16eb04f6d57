/*
 * Builds and draws a static model of one 8x8x8 cube and eight thin 9x2x2 bars set in mirrored
 * left/right pairs. createBodyLayer describes each part's texture offset, box and pose against a
 * 64x32 texture, and the game bakes that description into a ModelPart tree. The constructor takes
 * the nine parts back out of that tree by the names used when they were added, so the names in
 * both methods must stay in step. The pose hook is empty, so the parts keep their baked poses, and
 * rendering draws all nine with the caller's pose stack, light, overlay and color.
 */
package net.mcreator.corruptedwitherskeletonboss.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over the entity type so any entity's renderer can use the layer;
 * CorruptedWitherskeletonCloneHeadRenderer binds it to its own entity.
 */
public class Modelcloneh<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("corrupted_witherskeleton_boss", "modelcloneh"), "main");
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;
	/**
	 * root is expected to be the tree baked from createBodyLayer's layer, and each name read here
	 * has to exist in it.
	 */
	public Modelcloneh(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head box starts at (-4, -0.1, 0) from its pivot (0, 15, -3) and is 8 units along
		// each axis, so before the pivot is applied it spans x -4..4, y -0.1..7.9 and z 0..8.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -0.1F, 0.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -3.0F));

		// Legs come in pairs pivoted at x = -4 and x = 4: the right twin's box starts at 0.95
		// where the left one's ends at -0.95 (-9.95 + 9), and its y and z rotations are negated,
		// so each pair mirrors; 0.7854 rad is about 45 degrees.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(17, 28).m_171488_(-9.95F, 1.7577F, -2.95F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, 2.0F, 0.0F, 0.7854F, -0.7854F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(17, 28).m_171488_(0.95F, 1.7577F, -2.95F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, 2.0F, 0.0F, -0.7854F, 0.7854F));

		// The inner pairs use smaller angles, 0.2618 rad (about 15 degrees) of yaw and 0.6109 rad
		// (about 35 degrees) of roll, and the pivot z steps from 2 down to -1 across the four
		// pairs to spread them along the body.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_(-10.1607F, 2.1947F, -1.579F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, 1.0F, 0.0F, 0.2618F, -0.6109F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_(1.1607F, 2.1947F, -1.579F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, 1.0F, 0.0F, -0.2618F, 0.6109F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(17, 28).m_171488_(-10.1607F, 2.1947F, -0.421F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, 0.0F, 0.0F, -0.2618F, -0.6109F));

		partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(17, 28).m_171488_(1.1607F, 2.1947F, -0.421F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, 0.0F, 0.0F, 0.2618F, 0.6109F));

		partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_(-9.95F, 1.7577F, 0.95F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 15.0F, -1.0F, 0.0F, -0.7854F, -0.7854F));

		partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(18, 28).m_171488_(0.95F, 1.7577F, 0.95F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 15.0F, -1.0F, 0.0F, 0.7854F, 0.7854F));
		// A 9x2x2 box unwraps to 2*(2+9) = 22 by 2+2 = 4 texels, so legs placed at row 28 end
		// exactly at the texture height of 32; the head's 8-cube takes 32x16 texels starting at
		// (0, 0).
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
	/**
	 * Left empty, so the entity's movement, age and head angles never reach the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
