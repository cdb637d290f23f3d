// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(PartPose.m_171419_(0, 0, 0), new LinkedHashMap<>());

	public PartDefinition m_171576_() {
		return root;
	}
}
