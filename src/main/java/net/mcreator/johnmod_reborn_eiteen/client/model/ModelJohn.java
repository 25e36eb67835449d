/*
 * Defines a five-part body model: createBodyLayer builds the mesh, and the constructor looks up
 * its parts by name, so each string given to m_171324_ must match a root name given to m_171599_.
 * m_6973_ swings the legs and arms from limbSwing and limbSwingAmount. m_7695_ draws the five root
 * parts. head_r1, RightArm_r1 and LeftArm_r1 have no fields and are reached only through their
 * parent bones.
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

public class ModelJohn<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace is "john_mod_reborn", the path is "model_john" and the layer is "main";
	 * ModelJohn_Reborn_Sprint uses the same namespace and layer with a different path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("john_mod_reborn", "model_john"), "main");
	public final ModelPart MainBone;
	public final ModelPart RightLegBone;
	public final ModelPart LeftLegBone;
	public final ModelPart RightArmBone;
	public final ModelPart LeftArmBone;

	public ModelJohn(ModelPart root) {
		this.MainBone = root.m_171324_("MainBone");
		this.RightLegBone = root.m_171324_("RightLegBone");
		this.LeftLegBone = root.m_171324_("LeftLegBone");
		this.RightArmBone = root.m_171324_("RightArmBone");
		this.LeftArmBone = root.m_171324_("LeftArmBone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// MainBone carries the body box itself, unlike ModelJohn_Reborn_Sprint, where the same 18
		// by 24 by 8 box sits on the rotated child body_r1.
		PartDefinition MainBone = partdefinition.m_171599_("MainBone", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-9.0F, -47.0F, -4.0F, 18.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// head_r1 is a child of MainBone, so its fixed rotation is relative to MainBone, which
		// m_6973_ leaves untouched.
		MainBone.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -51.0F, -19.0F, 20.0F, 24.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -4.0F, -0.4363F, -0.1745F, -0.4363F));

		partdefinition.m_171599_("RightLegBone", CubeListBuilder.m_171558_().m_171514_(52, 56).m_171488_(-3.75F, 0.0F, -4.0F, 8.0F, 23.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 1.0F, 0.0F));

		partdefinition.m_171599_("LeftLegBone", CubeListBuilder.m_171558_().m_171514_(52, 25).m_171488_(-4.25F, 0.0F, -4.0F, 8.0F, 23.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 1.0F, 0.0F));

		// The arm bones get no boxes of their own; each box sits on an _r1 child with a fixed
		// rotation, so m_6973_ can write f_104205_ on the bone without overwriting that built
		// rotation.
		PartDefinition RightArmBone = partdefinition.m_171599_("RightArmBone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -18.0F, -4.0F));

		PartDefinition RightArm_r1 = RightArmBone.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-7.0F, -4.0F, -2.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1781F, -0.5672F, 0.1309F));

		PartDefinition LeftArmBone = partdefinition.m_171599_("LeftArmBone", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -21.0F, -3.0F));

		PartDefinition LeftArm_r1 = LeftArmBone.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.0F, -4.0F, -7.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, -1.0F, -1.309F, 0.6545F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Let v be Mth.m_14089_(limbSwing) times limbSwingAmount. The right leg and right arm get
		// +v and the left leg and left arm get -v, with the legs on f_104203_ and the arms on
		// f_104205_. Values are recomputed on every call, so at limbSwingAmount 0 all four are 0
		// whatever limbSwing is.
		this.LeftArmBone.f_104205_ = Mth.m_14089_(limbSwing * 1) * -1f * limbSwingAmount;
		this.RightLegBone.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.LeftLegBone.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.RightArmBone.f_104205_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The order matches the constructor, and nested children are drawn only through these five
		// parts.
		MainBone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLegBone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLegBone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArmBone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArmBone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
