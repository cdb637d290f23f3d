/*
 * Holds three keyframed animation definitions, each built once as a static constant. Every channel
 * names a model part and lists keyframes, each a time in seconds, a three-value vector and one
 * shared blend constant, all on the same target constant. Each builder's argument equals its last
 * keyframe time, and every channel ends on the vector it began with, so the motion returns to its
 * start.
 */
package net.mcreator.flamingle.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class DarkknightAnimation {
	/**
	 * The two channels run in opposite phase: at 0 s solbacak is at 30 on the first axis while
	 * sagbacak is at -30, they swap at 0.5 s and swap back at 1.0 s.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("solbacak", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("sagbacak", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Both channels share keyframes, reaching 150 on the third axis by 0.5 s and returning to 0
	 * over the last second, so the rise takes a third of the 1.5 s; unlike walk and idle, this
	 * builder skips m_232274_.
	 */
	public static final AnimationDefinition ult = AnimationDefinition.Builder.m_232275_(1.5F)
			.m_232279_("sakol", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 150.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("solkol", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 150.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * One channel moves kafa from 0 to 5 on the third axis and back over 2 s, a smaller, slower
	 * motion than the others.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("kafa", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
