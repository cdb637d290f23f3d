/*
 * Defines the shape and animation of a six-part entity model and draws it. createBodyLayer builds
 * a tree of named parts, each with boxes, texture offsets and a rest pose, on a 128 by 128
 * texture. The constructor receives the baked root and looks up the six top-level parts by those
 * same names. Each frame, m_6973_ sets rotation angles on kafa, sakol, solkol, solbacak and
 * sagbacak from the entity's movement and look values, and m_7695_ then draws all six parts.
 */
package net.mcreator.flamingle.client.model;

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

public class ModelDarkknight<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace flamingle and path model_darkknight with the layer name main to form the
	 * key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("flamingle", "model_darkknight"), "main");
	/**
	 * Kept as fields because the render and animation methods address these parts directly; gvde
	 * is drawn but never given an animated rotation.
	 */
	public final ModelPart solbacak;
	public final ModelPart sagbacak;
	public final ModelPart gvde;
	public final ModelPart kafa;
	public final ModelPart sakol;
	public final ModelPart solkol;

	/**
	 * Each string must match a name added directly under the root in createBodyLayer. The cube_r
	 * children are not fetched here because they move and render with their parent part.
	 */
	public ModelDarkknight(ModelPart root) {
		this.solbacak = root.m_171324_("solbacak");
		this.sagbacak = root.m_171324_("sagbacak");
		this.gvde = root.m_171324_("gvde");
		this.kafa = root.m_171324_("kafa");
		this.sakol = root.m_171324_("sakol");
		this.solkol = root.m_171324_("solkol");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part added below hangs off this root, so the six top-level names become the root's
		// children.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The rest pose places solbacak at (3, 8, -1) and turns it -0.4363 radians about the
		// vertical axis. Its own box and cube_r1 to cube_r4 are positioned relative to that pivot,
		// so they inherit both the offset and the turn, and the rotation set in m_6973_ swings
		// them all together.
		PartDefinition solbacak = partdefinition.m_171599_("solbacak", CubeListBuilder.m_171558_().m_171514_(94, 37).m_171488_(-1.8779F, 14.0F, -3.4705F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 8.0F, -1.0F, 0.0F, -0.4363F, 0.0F));

		// A child's position and rotation are in its parent's space. Here cube_r1 sits at
		// (-0.8779, 5, -4.4705) from the solbacak pivot and tilts -0.1745 radians about x, and its
		// 3 by 3 by 2 box is drawn from corner (-1, -2, -1).
		solbacak.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(100, 57).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8779F, 5.0F, -4.4705F, -0.1745F, 0.0F, 0.0F));

		solbacak.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(98, 103).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8779F, 14.0F, 1.5295F, -0.2618F, 0.0F, 0.0F));

		solbacak.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 92).m_171488_(-1.0F, -8.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8779F, 5.0F, -4.4705F, -0.5672F, 0.0F, 0.0F));

		solbacak.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 85).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1221F, 4.0F, -4.4705F, 0.3927F, 0.0F, 0.0F));

		// sagbacak owns no boxes itself and has a plain offset with no rotation. It only serves as
		// the pivot for cube_r5 to cube_r9, so rotating it in m_6973_ carries all five.
		PartDefinition sagbacak = partdefinition.m_171599_("sagbacak", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 7.0F, -1.0F));

		sagbacak.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, -3.0F, -0.1745F, 0.6109F, 0.0F));

		sagbacak.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(72, 94).m_171488_(-1.0F, -8.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 6.0F, -3.0F, -0.4348F, 0.5493F, -0.0061F));

		sagbacak.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(94, 30).m_171488_(-1.0F, -2.0F, -4.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 1.0F, 0.0F, 0.48F, 0.0F));

		sagbacak.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(84, 104).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 15.0F, 2.0F, -0.2163F, 0.4952F, 0.0083F));

		sagbacak.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 92).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, -3.0F, 0.3491F, 0.48F, 0.0F));

		// gvde chains three boxes in one builder. Each texture offset call sets the corner of the
		// 128 by 128 texture from which the next box's faces are mapped.
		PartDefinition gvde = partdefinition.m_171599_("gvde", CubeListBuilder.m_171558_().m_171514_(92, 81).m_171488_(-3.0F, 8.0F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 76).m_171488_(-2.0F, 7.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 45).m_171488_(-7.0F, -3.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -1.0F));

		// A depth of 0 makes this box a flat panel with no thickness.
		gvde.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 102).m_171488_(-2.0F, -5.0F, 1.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -5.0F, -0.1309F, 0.0F, 0.0F));

		gvde.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(76, 71).m_171488_(-3.0F, -5.0F, -1.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.6545F, 0.0F, 0.0F));

		gvde.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(62, 30).m_171488_(-4.0F, -5.0F, -7.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 3.0F, 0.6545F, 0.0F, 0.0F));

		gvde.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(60, 71).m_171488_(-2.0F, -10.0F, -3.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.0F, 1.0F, 0.0F, 0.829F, 0.0F));

		gvde.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(92, 88).m_171488_(-3.0F, -5.0F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		// kafa has no child parts, so all nine of its boxes turn together about its pivot at (0,
		// -15, -1) when its angles are set.
		partdefinition.m_171599_("kafa", CubeListBuilder.m_171558_().m_171514_(28, 102).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 62).m_171488_(-4.0F, -1.0F, -1.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 62).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 49).m_171488_(-3.0F, -3.0F, -2.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 105).m_171488_(-1.0F, -5.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 103).m_171488_(-1.0F, -8.0F, 2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 102).m_171488_(-1.0F, -8.0F, 3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 106).m_171488_(-1.0F, -6.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 62).m_171488_(-1.0F, -9.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, -1.0F));

		// sakol and solkol carry similar sets of boxes, including a 30-long and a 29-long box
		// running along the z axis, the longest in the model.
		partdefinition.m_171599_("sakol", CubeListBuilder.m_171558_().m_171514_(64, 106).m_171488_(0.0F, 12.0F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 105).m_171488_(-2.0F, 12.0F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, 12.0F, -25.0F, 1.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 51).m_171488_(-2.0F, 11.0F, -5.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 62).m_171488_(-1.0F, 13.0F, -24.0F, 1.0F, 1.0F, 29.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 104).m_171488_(-2.0F, 12.0F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 85).m_171488_(-2.0F, 12.0F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 81).m_171488_(-2.0F, 4.0F, -2.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 96).m_171488_(-2.0F, 1.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 68).m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 92).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -7.0F, -2.0F));

		// The y rotation of 3.1416 radians, about half a turn, flips solkol around its pivot at
		// (7, -6, -1). Its 30-long box, which spans z from -4 to 26 before the turn, therefore
		// ends up reaching toward negative z, like sakol's box spanning -25 to 5.
		partdefinition.m_171599_("solkol", CubeListBuilder.m_171558_().m_171514_(106, 103).m_171488_(0.0F, 10.0F, 1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 107).m_171488_(-2.0F, 11.0F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 107).m_171488_(-2.0F, 11.0F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 44).m_171488_(-2.0F, 11.0F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 49).m_171488_(-2.0F, 3.0F, -2.0F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 44).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 96).m_171488_(-3.0F, -5.0F, -1.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(-1.0F, 11.0F, -4.0F, 1.0F, 1.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 100).m_171488_(-2.0F, 10.0F, 4.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 0).m_171488_(-1.0F, 12.0F, -4.0F, 1.0F, 1.0F, 29.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 92).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -6.0F, -1.0F, 0.0F, 3.1416F, 0.0F));
		// Declares the texture as 128 by 128, the space in which every texture offset above is
		// measured.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts with the same pose stack, vertex consumer, light, overlay and
	 * colour; each call also draws that part's child cubes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		solbacak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sagbacak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gvde.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kafa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sakol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		solkol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Angles are assigned fresh on every call rather than added, so nothing builds up between
	 * frames. Only x rotations are set on the limbs, so solbacak keeps its rest turn of -0.4363
	 * about y and solkol keeps its half turn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree inputs into radians; for example, a netHeadYaw of 45
		// gives 45 / 57.2958 ≈ 0.785.
		this.kafa.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.kafa.f_104203_ = headPitch / (180F / (float) Math.PI);
		// limbSwingAmount scales the swing, so at 0 all four limb angles are 0 and the limbs rest
		// in their default pose. With the Mth term at 1 and an amount of 0.5, solkol gets 0.5 and
		// solbacak gets -0.5.
		this.solkol.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Negating the same term swings solbacak opposite to solkol.
		this.solbacak.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Multiplying limbSwing by 0.6662 slows sakol's cycle, so it drifts out of phase with the
		// other three limbs instead of following solkol.
		this.sakol.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// sagbacak takes the same unnegated value as solkol, so the two move in step.
		this.sagbacak.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
