/*
 * Builds fixed keyframe animations as static constants through the AnimationDefinition builder.
 * Each definition starts from one numeric argument, then adds channels with m_232279_, and ends
 * with m_232282_, which returns the finished definition. Each channel ties a model part string to
 * a target field and an ordered array of keyframes whose values come from KeyframeAnimations. The
 * constants are built once when the class initializes and carry no other state. The part strings
 * are the only link between these channels and the model's parts, so renaming a part means
 * changing the matching string here.
 */
package net.rennonor.dungeons_two.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds three definitions, Idle, walk and attack, and no methods or instance state. Every keyframe
 * array is listed in rising time order. In walk and attack the last keyframe time equals the
 * builder's first argument: 0.5833 for walk and 0.4583 for attack.
 */
public class siftlerAnimation {

	/**
	 * The builder gets argument 0F and no m_232279_ call between m_232274_ and m_232282_. The
	 * result has no channels or keyframes, so it moves no part.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(0F).m_232274_().m_232282_();

	/**
	 * Each of the six channels ends at 0.5833, matching the builder argument, and repeats its
	 * first value there, so the cycle closes on the pose it opened with. leg_1 goes -47.5 → 35 →
	 * -47.5 and leg_4 goes -40 → 47.5 → -40. Meanwhile leg_2 goes 42.5 → -37.5 and leg_3 goes 45 →
	 * -35. At every keyframe the first pair therefore leans opposite to the second, and both swap
	 * sides at 0.2917, half of 0.5833. spin changes only its third value: 7.5, 2.5, -12.5, 2.5,
	 * 7.5.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.5833F).m_232274_()
			.m_232279_("head",
					new AnimationChannel(

							AnimationChannel.Targets.f_232251_, new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-14.8774F, 1.936F, 7.2472F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.125F, KeyframeAnimations.m_253186_(-14.9864F, 0.6469F, 2.4149F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(-14.66F, -3.2114F, -12.0868F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(-14.5109F, -3.8411F, -14.5108F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-14.8774F, 1.936F, 7.2472F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("spin",
					new AnimationChannel(

							AnimationChannel.Targets.f_232251_, new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 7.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.125F, KeyframeAnimations.m_253186_(0F, 0F, 2.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0F, 0F, -12.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0F, 0F, 2.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, 0F, 7.5F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leg_1",
					new AnimationChannel(

							AnimationChannel.Targets.f_232251_, new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leg_2",
					new AnimationChannel(

							AnimationChannel.Targets.f_232251_, new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leg_3",
					new AnimationChannel(

							AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leg_4",
					new AnimationChannel(

							AnimationChannel.Targets.f_232251_, new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(47.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232282_();

	/**
	 * Five parts get two channels each: spin and leg_1 to leg_4. One uses target f_232251_ with
	 * m_253186_ values, the other f_232250_ with m_253126_ values. head runs -8.5 → -6 → -23.5 →
	 * -31, holds -31 from 0.2917 to 0.375, then returns to -8.5 at 0.4583. body, bone, and both
	 * leg_3 and both leg_4 channels each have one keyframe at 0.0 using f_232229_. leg_2's second
	 * channel has a single keyframe at 0.125 with f_232230_. leg_1's f_232250_ channel holds
	 * (0.05, 1, -1) at both of its keyframes.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.4583F).m_232274_()
			.m_232279_("head",
					new AnimationChannel(

							AnimationChannel.Targets.f_232251_, new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-8.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-6F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-23.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-31F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.375F, KeyframeAnimations.m_253186_(-31F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-8.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("body",
					new AnimationChannel(

							AnimationChannel.Targets.f_232251_, new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-11F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("spin",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_, new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(10F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-7.4978F, 0.0682F, -0.0815F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(27.5022F, 0.0682F, -0.0815F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253186_(10F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("spin",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 1F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 3F, 2F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, 6F, 1F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0F, 4.68F, -4.1F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0F, 0F, 1F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leg_1",
					new AnimationChannel(

							AnimationChannel.Targets.f_232251_, new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.125F, KeyframeAnimations.m_253186_(-80.0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-42.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-10.0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leg_1",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_, new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.05F, 1.0F, -1.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.05F, 1F, -1F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leg_2",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_, new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.125F, KeyframeAnimations.m_253186_(-81.88F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-59.38F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-5.0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leg_2",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0.125F, KeyframeAnimations.m_253126_(-0.05F, 1.0F, -1.0F),
									AnimationChannel.Interpolations.f_232230_) }))
			.m_232279_("leg_3",
					new AnimationChannel(

							AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("leg_3",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.05F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("leg_4",
					new AnimationChannel(

							AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("leg_4",
					new AnimationChannel(

							AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.05F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bone",
					new AnimationChannel(

							AnimationChannel.Targets.f_232251_, new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();

}
