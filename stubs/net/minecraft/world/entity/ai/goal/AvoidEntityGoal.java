// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public final Class<T> avoidClass;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDistance, double walkSpeedModifier, double sprintSpeedModifier) {
		// Only the avoided class is kept; distance and speeds are ignored.
		this.avoidClass = avoidClass;
	}
}
