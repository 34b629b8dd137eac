/*
 * Defines a small four-legged entity model and animates it. createBodyLayer builds four legs, a
 * head and a body on a 16 by 16 texture. The constructor fetches those parts from the baked root
 * by name, so the names must match in both places. m_7695_ draws every part, and m_6973_ turns the
 * head to the look angles and swings the legs. Animation only writes rotations, so positions stay
 * as set in the layer definition.
 */
package net.mcreator.circutzy.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("unknown00", "model_custom_model"), "main");
	public final ModelPart frontright;
	public final ModelPart backright;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart frontleft;
	public final ModelPart backleft;

	public ModelCustomModel(ModelPart root) {
		// Each name must match a child added in createBodyLayer, or the lookup finds no such part.
		this.frontright = root.m_171324_("frontright");
		this.backright = root.m_171324_("backright");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.frontleft = root.m_171324_("frontleft");
		this.backleft = root.m_171324_("backleft");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Legs are 2 by 5 by 2 boxes hanging down from pivots at height 19. The front legs sit at
		// z 3 near the head pivot, the back legs at z -5, and x values of 2 and -2 separate the
		// two sides.
		partdefinition.m_171599_("frontright", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 19.0F, 3.0F));

		partdefinition.m_171599_("backright", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 19.0F, -5.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, 4.0F));

		// The head cube is tilted -0.1745 radians, about -10 degrees, around X, and is offset from
		// the head pivot so it turns with the head.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-4, -3).m_171488_(-2.0F, -5.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, -1.0F));

		// Rotating by -1.5708 radians (-90 degrees) around X lays the 10-unit-tall box flat along
		// the body's length.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(1.0F, -8.0F, -1.0F, 6.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -3.0F, -1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("frontleft", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 19.0F, 3.0F));

		partdefinition.m_171599_("backleft", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 19.0F, -5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the six top-level parts; child cubes cube_r1 and cube_r2 are drawn along with
		// their parents.
		frontright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians: a yaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs at the same end get equal angles, and the back pair is shifted by π so it swings
		// opposite the front. At limbSwing 0 and limbSwingAmount 1, the front legs rotate 1 radian
		// and the back legs -1.
		this.frontright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.frontleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.backleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.backright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

}
