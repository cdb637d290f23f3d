// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.*;

public record PartDefinition(PartPose pose, Map<String, PartDefinition> children) {
	/**
	 * cubes is ignored here; Minecraft stores them in the new child.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(pose, new LinkedHashMap<>());
		children.put(name, child);
		return child;
	}

	ModelPart bake() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		return new ModelPart(parts, pose);
	}
}
