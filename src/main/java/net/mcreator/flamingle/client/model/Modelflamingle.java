/*
 * Client model with four parts. createBodyLayer defines a body gvde with kafa hung beneath it, and
 * two legs, solbacak and sagbacak, on the root. The constructor fetches those parts from the baked
 * root by the same names. m_6973_ turns kafa by the view angles and swings the legs, and m_7695_
 * then draws the three top-level parts.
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

public class Modelflamingle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("flamingle", "modelflamingle"), "main");
	public final ModelPart kafa;
	public final ModelPart gvde;
	public final ModelPart solbacak;
	public final ModelPart sagbacak;

	/**
	 * Names must match createBodyLayer exactly; gvde is fetched first because kafa is defined as
	 * its child, not on the root.
	 */
	public Modelflamingle(ModelPart root) {
		this.gvde = root.m_171324_("gvde");
		this.kafa = this.gvde.m_171324_("kafa");
		this.solbacak = root.m_171324_("solbacak");
		this.sagbacak = root.m_171324_("sagbacak");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body cube spans y -4 to 3 around a pivot at y 11, so it covers y 7 to 14, exactly
		// where the legs (pivot y 14) begin; its texture offset is 0,16 on the 64 by 64 sheet.
		PartDefinition gvde = partdefinition.m_171599_("gvde", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -4.0F, -6.0F, 8.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// kafa hangs under gvde, so its pivot (0, -3, -4) is relative to the body and it follows
		// the body's pose; its 2 by 12 by 2 cube rises 12 units above that pivot.
		gvde.m_171599_("kafa", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -4.0F));

		// Both legs are 1 by 10 by 1, running from their pivot at y 14 down to y 24, at x 2 and x
		// -2, with texture offsets 0,40 and 4,40.
		partdefinition.m_171599_("solbacak", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 14.0F, 0.0F));

		partdefinition.m_171599_("sagbacak", CubeListBuilder.m_171558_().m_171514_(4, 40).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 14.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// kafa is not drawn separately here because it is a child of gvde.
		gvde.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		solbacak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sagbacak.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives π/2, about 1.571.
		this.kafa.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.kafa.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same cosine with opposite signs, so they swing in counter-phase, scaled
		// by limbSwingAmount: at limbSwing 0 and amount 0.5, solbacak gets -0.5 and sagbacak 0.5.
		this.solbacak.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.sagbacak.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
