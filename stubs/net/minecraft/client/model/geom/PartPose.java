// Stand-in: keeps the rotation; nothing is drawn, so no offset.
package net.minecraft.client.model.geom;

public record PartPose(float xRot, float yRot, float zRot) {
	/**
	 * x, y and z are dropped here; Minecraft's keeps them as the part's pivot.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(0, 0, 0);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot, zRot);
	}
}
