/*
 * Defines a second five-part body model that reuses ModelJohn's part names, box sizes and texture
 * arguments but poses them differently. MainBone is an empty pivot at the origin that carries a
 * tilted body_r1 and head_r1. The arm children use positive first rotation values where ModelJohn
 * uses negative ones. m_6973_ swings only the two legs, so the arms keep their built pose, and
 * m_7695_ draws the five root parts.
 */
package net.mcreator.johnmod_reborn_eiteen.client.model;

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

public class ModelJohn_Reborn_Sprint<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "model_john_reborn_sprint" keeps this layer apart from ModelJohn's "model_john"
	 * under the same namespace and layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("john_mod_reborn", "model_john_reborn_sprint"), "main");
	public final ModelPart MainBone;
	public final ModelPart RightLegBone;
	public final ModelPart LeftLegBone;
	public final ModelPart RightArmBone;
	public final ModelPart LeftArmBone;

	/**
	 * The five names must match the root names in createBodyLayer; body_r1 and head_r1 live under
	 * MainBone and have no field.
	 */
	public ModelJohn_Reborn_Sprint(ModelPart root) {
		this.MainBone = root.m_171324_("MainBone");
		this.RightLegBone = root.m_171324_("RightLegBone");
		this.LeftLegBone = root.m_171324_("LeftLegBone");
		this.RightArmBone = root.m_171324_("RightArmBone");
		this.LeftArmBone = root.m_171324_("LeftArmBone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// MainBone has no boxes and a zero pose, so body_r1 and head_r1 each carry their own
		// offset (24 and 14 on the second value) and rotation.
		PartDefinition MainBone = partdefinition.m_171599_("MainBone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Only the first rotation value is set, 0.2618, and the box starts at 6 on its third value
		// against a pose of -4 on that axis.
		PartDefinition body_r1 = MainBone.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-9.0F, -44.0F, 6.0F, 18.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -4.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition head_r1 = MainBone.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -52.0F, -18.0F, 20.0F, 24.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -4.0F, -0.2935F, -0.0707F, -0.2037F));

		PartDefinition RightLegBone = partdefinition.m_171599_("RightLegBone", CubeListBuilder.m_171558_().m_171514_(52, 56).m_171488_(-3.75F, 0.0F, -4.0F, 8.0F, 23.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 1.0F, 0.0F));

		PartDefinition LeftLegBone = partdefinition.m_171599_("LeftLegBone", CubeListBuilder.m_171558_().m_171514_(52, 25).m_171488_(-4.25F, 0.0F, -4.0F, 8.0F, 23.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 1.0F, 0.0F));

		// The arm bones sit at -6 on the third value here, against -4 and -3 in ModelJohn; as
		// there, the boxes hang on rotated _r1 children.
		PartDefinition RightArmBone = partdefinition.m_171599_("RightArmBone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -18.0F, -6.0F));

		PartDefinition RightArm_r1 = RightArmBone.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-10.0F, -4.0F, -5.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 2.0F, 0.5449F, -0.2173F, -0.0848F));

		PartDefinition LeftArmBone = partdefinition.m_171599_("LeftArmBone", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -19.0F, -6.0F));

		PartDefinition LeftArm_r1 = LeftArmBone.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(1.0F, -4.0F, -5.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 2.0F, 0.535F, 0.0989F, -0.1657F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the legs are written, with opposite signs: if Mth.m_14089_(limbSwing) were 1 and
		// limbSwingAmount 0.5, the right leg gets 0.5 and the left gets -0.5. This class never
		// writes the arm bones' rotation fields.
		this.RightLegBone.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.LeftLegBone.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body_r1 and head_r1 are drawn only as children of MainBone, in the same order as
		// ModelJohn.
		MainBone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLegBone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLegBone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArmBone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArmBone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
