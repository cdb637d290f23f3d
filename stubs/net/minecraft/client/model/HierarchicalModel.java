// Stand-in: plays keyframes, linear between them, on the parts their bones name.
package net.minecraft.client.model;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	/**
	 * Time here is ageInTicks minus startTick; in Minecraft, the AnimationState accumulates its
	 * own elapsed time.
	 */
	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.m_216984_())
			animate(definition, (ageInTicks - state.startTick()) * speed / 20, 1);
	}

	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		animate(definition, limbSwing * maxAnimationSpeed / 20, Math.min(limbSwingAmount * animationScaleFactor, 1));
	}

	private void animate(AnimationDefinition definition, float seconds, float scale) {
		float time = definition.looping() ? seconds % definition.lengthInSeconds() : Math.min(seconds, definition.lengthInSeconds());
		definition.boneAnimations().forEach((bone, channels) -> m_142109_().m_171331_().filter(parent -> parent.children.containsKey(bone)).map(parent -> parent.m_171324_(bone)).forEach(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int i = 0;
			while (i < keyframes.length - 1 && keyframes[i + 1].timestamp() <= time)
				i++;
			Keyframe from = keyframes[i], to = keyframes[Math.min(i + 1, keyframes.length - 1)];
			float span = to.timestamp() - from.timestamp();
			float alpha = span > 0 ? (time - from.timestamp()) / span : 0;
			channel.target().apply(part, to.interpolation().apply(from.target(), to.target(), alpha).mul(scale));
		})));
	}
}
