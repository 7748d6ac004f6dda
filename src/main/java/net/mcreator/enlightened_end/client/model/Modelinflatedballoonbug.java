/*
 * Builds and animates a small four-legged model: a body with a large tilted box and four flat legs
 * on a 64 by 64 texture. createBodyLayer makes five root pivots, each carrying rotated cubes, and
 * the constructor finds them again by the same names in the baked root, so those strings must
 * match. Rendering draws the five parts, and the animation hook sets only the leg pivots' x
 * rotation from the walk cycle.
 */
package net.mcreator.enlightened_end.client.model;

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

public class Modelinflatedballoonbug<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer bakes the model from this key, so it must be registered with createBodyLayer or
	 * baking finds no parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("enlightened_end", "modelinflatedballoonbug"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart BackRightLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart bb_main;

	public Modelinflatedballoonbug(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Leg pivots sit at y 21, three units above the body pivot at 24, and each leg cube is a
		// flat 3 by 5 plane of zero depth tilted 0.0436 rad, about 2.5 degrees.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 21.0F, -2.0F));

		LeftLeg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(3.0F, -5.0F, 0.0F, 3.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.25F, 3.5F, 0.0436F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 21.0F, -2.0F));

		RightLeg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -5.0F, 0.0F, 3.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.25F, 3.5F, 0.0436F, 0.0F, 0.0F));

		PartDefinition BackRightLeg = partdefinition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 21.0F, 3.0F));

		BackRightLeg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -5.0F, 3.0F, 3.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -0.25F, -2.25F, 0.0436F, 0.0F, 0.0F));

		PartDefinition BackLeftLeg = partdefinition.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 21.0F, 3.0F));

		BackLeftLeg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(3.0F, -5.0F, 3.0F, 3.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -0.25F, -2.25F, 0.0436F, 0.0F, 0.0F));

		// Both cube_r5 and cube_r6 tilt 0.3927 rad (22.5 degrees), and cube_r6 has zero height, so
		// it is a flat sheet.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(3, 24).m_171488_(-2.0F, -7.0F, 1.0F, 4.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 22)
				.m_171488_(-3.0F, -1.4F, -4.4F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// The largest box, 10 by 9 by 13, turns 1.3093 rad (about 75 degrees) about x, so its long
		// depth stands nearly upright.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.0F, -4.0F, 6.0F, 10.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 1.3093F, 0.0034F, -0.0038F));
		// The texture offsets above assume this 64 by 64 sheet; resizing it without moving them
		// shifts every UV.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Only these five pivots are drawn, so a new part must hang under one of them or be
		// rendered here.
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Each x rotation is cos(limbSwing) times limbSwingAmount; the pivots at x -3 take the
		// negative sign and those at x 3 the positive, so the two sides swing against each other.
		// Example: limbSwing 0, amount 0.5 gives -0.5 rad and 0.5 rad; amount 0 returns every leg
		// to 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
