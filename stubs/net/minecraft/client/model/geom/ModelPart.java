// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.Stream;

public final class ModelPart {
	public float f_104203_, f_104204_, f_104205_;
	public final Map<String, ModelPart> children;
	private final PartPose initialPose;

	public ModelPart(Map<String, ModelPart> children, PartPose initialPose) {
		this.children = children;
		this.initialPose = initialPose;
		m_233569_();
	}

	public ModelPart m_171324_(String name) {
		return Objects.requireNonNull(children.get(name), () -> "Can't find part " + name);
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		f_104203_ = initialPose.xRot();
		f_104204_ = initialPose.yRot();
		f_104205_ = initialPose.zRot();
	}

	/**
	 * Draws nothing in this stub, where Minecraft's ModelPart draws its cubes and children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
