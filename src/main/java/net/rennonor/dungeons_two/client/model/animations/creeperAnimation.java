/*
 * Builds seven fixed keyframe animations as public static final AnimationDefinition constants for
 * a model whose parts are named UpperBody, head, body, leg0 to leg3 and several *_glow parts.
 * Every constant comes from the same builder chain: AnimationDefinition.Builder.m_232275_ with a
 * length, then m_232274_() (on all but hurt), then one m_232279_ call per part and target, and
 * finally m_232282_(). The constants are created once when the class initialises and are only read
 * afterwards. Part names are plain strings, so they have to match the part names of whatever model
 * these animations are played on.
 */
package net.rennonor.dungeons_two.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has only static fields and no methods, so nothing needs instantiating. No field refers
 * to another, so the order of the declarations does not matter. Each m_232279_ call pairs a part
 * name with one AnimationChannel. A part that needs two targets, such as UpperBody with f_232251_
 * and f_232250_, gets two calls with the same name. In each Keyframe, the first argument is the
 * time in seconds from the start, the second is the value built by a KeyframeAnimations helper,
 * and the third is the interpolation. Within every channel the times are listed in increasing
 * order.
 */
public class creeperAnimation {
	/**
	 * bob has length 0.0 and exactly one keyframe per channel, at time 0, so it holds a single
	 * static pose. With only one keyframe there is no neighbouring keyframe to interpolate toward,
	 * so the f_232229_ choice has no effect here. The pose equals the first keyframe of idle,
	 * channel by channel. For example, UpperBody is (9.5, -10.0, 2.5) and (0.0, -1.0, 0.0), head
	 * is (-8.0, 9.0, -4.0), and leg2 is (0.0, 10.0, 0.0) and (0.6, 0.0, -0.3). A pose taken from
	 * bob therefore matches idle's opening frame. If you edit one of the two, edit the other to
	 * keep them aligned.
	 */
	public static final AnimationDefinition bob = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_()
			.m_232279_("UpperBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(9.5F, -10.0F, 2.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("UpperBody", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-8.0F, 9.0F, -4.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.6F, 0.0F, -0.3F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -27.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg0", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg0", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.25F, 0.0F, -0.7F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * idle lasts 1.1752 s. Its UpperBody and head channels step every 0.1068 or 0.1069 s (1.1752 /
	 * 11), which gives 12 keyframes from 0 to 1.1752. Every channel ends on the value it starts
	 * with. For example, UpperBody f_232251_ runs 9.5, 7, 2, 1, 1, 3.5, 6, 8.5, 9.5, 9.5, 8, 9.5
	 * on its first axis while the other two axes stay at -10 and 2.5, so restarting the clip
	 * leaves no seam. The leg channels finish at 0.6410 and hold their last value for the
	 * remaining 0.5342 s. If you change the length, rescale every time here so the last keyframes
	 * still land on it.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(1.1752F).m_232274_()
			.m_232279_("UpperBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(9.5F, -10.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1068F, KeyframeAnimations.m_253186_(7.0F, -10.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2137F, KeyframeAnimations.m_253186_(2.0F, -10.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3205F, KeyframeAnimations.m_253186_(1.0F, -10.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4274F, KeyframeAnimations.m_253186_(1.0F, -10.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5342F, KeyframeAnimations.m_253186_(3.5F, -10.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6410F, KeyframeAnimations.m_253186_(6.0F, -10.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7479F, KeyframeAnimations.m_253186_(8.5F, -10.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8547F, KeyframeAnimations.m_253186_(9.5F, -10.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9615F, KeyframeAnimations.m_253186_(9.5F, -10.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0684F, KeyframeAnimations.m_253186_(8.0F, -10.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1752F, KeyframeAnimations.m_253186_(9.5F, -10.0F, 2.5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("UpperBody", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3205F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4274F, KeyframeAnimations.m_253126_(0.0F, -0.6F, 0.1F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5342F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9615F, KeyframeAnimations.m_253126_(0.0F, -1.3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0684F, KeyframeAnimations.m_253126_(0.0F, -1.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1752F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-8.0F, 9.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1068F, KeyframeAnimations.m_253186_(-5.5F, 9.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2137F, KeyframeAnimations.m_253186_(-4.6909F, 9.4444F, 1.0455F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3205F, KeyframeAnimations.m_253186_(-4.6615F, 6.9527F, 1.2514F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4274F, KeyframeAnimations.m_253186_(-7.7485F, 6.5179F, -3.7659F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5342F, KeyframeAnimations.m_253186_(-10.25F, 6.52F, -3.77F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6410F, KeyframeAnimations.m_253186_(-12.75F, 6.52F, -3.77F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7479F, KeyframeAnimations.m_253186_(-15.25F, 6.52F, -3.77F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8547F, KeyframeAnimations.m_253186_(-12.75F, 6.52F, -3.77F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9615F, KeyframeAnimations.m_253186_(-12.0F, 6.52F, -3.77F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0684F, KeyframeAnimations.m_253186_(-10.0F, 6.52F, -3.77F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1752F, KeyframeAnimations.m_253186_(-8.0F, 9.0F, -4.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3205F, KeyframeAnimations.m_253186_(2.5F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4274F, KeyframeAnimations.m_253186_(2.5F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6410F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.6F, 0.0F, -0.3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3205F, KeyframeAnimations.m_253126_(0.55F, 0.1F, -0.6F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4274F, KeyframeAnimations.m_253126_(0.55F, 0.1F, -0.6F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6410F, KeyframeAnimations.m_253126_(0.6F, 0.0F, -0.3F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -27.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3205F, KeyframeAnimations.m_253186_(2.5F, -27.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4274F, KeyframeAnimations.m_253186_(2.5F, -27.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6410F, KeyframeAnimations.m_253186_(0.0F, -27.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3205F, KeyframeAnimations.m_253126_(1.1F, 0.1F, -0.2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4274F, KeyframeAnimations.m_253126_(1.1F, 0.1F, -0.2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6410F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg0", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3205F, KeyframeAnimations.m_253186_(-2.5F, -17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6410F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg0", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.25F, 0.0F, -0.7F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6410F, KeyframeAnimations.m_253126_(-0.25F, 0.0F, -0.7F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3205F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6410F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6410F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
	/**
	 * walk lasts 0.575 s, with keyframes at 0, 0.075, 0.1417, 0.2167, 0.2833, 0.3583, 0.425, 0.5
	 * and 0.575, so the gaps alternate between 0.075 and about 0.0667. In every channel the 0.575
	 * keyframe repeats the 0 keyframe. For example, leg2 f_232251_ goes from (-50, 24, -6) through
	 * (22.63, 23.51, 0.23) at 0.3583 and back to (-50, 24, -6), which closes the cycle. leg0 and
	 * leg1 start with opposite signs on the first axis (35 against -32.14). Unlike idle, walk adds
	 * a body f_232250_ channel whose second axis sits at -0.5 and rises to 0 at 0.2167 and 0.5.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.575F).m_232274_()
			.m_232279_("UpperBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.8144F, -8.925F, -2.4506F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0750F, KeyframeAnimations.m_253186_(12.81F, -8.93F, -2.45F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1417F, KeyframeAnimations.m_253186_(12.6844F, -4.0531F, -1.34F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2167F, KeyframeAnimations.m_253186_(12.3506F, 0.2887F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2833F, KeyframeAnimations.m_253186_(12.35F, 0.29F, 2.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3583F, KeyframeAnimations.m_253186_(12.35F, 2.5F, 2.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4250F, KeyframeAnimations.m_253186_(12.5341F, 2.5F, 2.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5000F, KeyframeAnimations.m_253186_(12.2272F, -7.0308F, 1.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5750F, KeyframeAnimations.m_253186_(12.8144F, -8.925F, -2.4506F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("UpperBody", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0750F, KeyframeAnimations.m_253126_(0.0F, -0.8F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1417F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2167F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2833F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3583F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4250F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5750F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.0F, 10.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0750F, KeyframeAnimations.m_253186_(-10.0F, 10.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1417F, KeyframeAnimations.m_253186_(-9.5F, 5.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2167F, KeyframeAnimations.m_253186_(-12.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2833F, KeyframeAnimations.m_253186_(-12.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3583F, KeyframeAnimations.m_253186_(-12.0316F, -0.4795F, 2.4454F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4250F, KeyframeAnimations.m_253186_(-12.0861F, 2.0F, 1.3996F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5000F, KeyframeAnimations.m_253186_(-9.4199F, 8.0F, 6.2888F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5750F, KeyframeAnimations.m_253186_(-12.0F, 10.0F, 2.5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-50.0F, 24.0F, -6.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0750F, KeyframeAnimations.m_253186_(-6.627F, 24.4343F, 2.2111F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1417F, KeyframeAnimations.m_253186_(-0.493F, 24.3715F, 4.9556F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2167F, KeyframeAnimations.m_253186_(0.8337F, 16.9338F, 2.0961F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2833F, KeyframeAnimations.m_253186_(12.469F, 23.7772F, 6.3168F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3583F, KeyframeAnimations.m_253186_(22.6329F, 23.5113F, 0.2256F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4250F, KeyframeAnimations.m_253186_(12.63F, 23.51F, 0.23F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5000F, KeyframeAnimations.m_253186_(-14.87F, 23.51F, 0.23F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5750F, KeyframeAnimations.m_253186_(-50.0F, 24.0F, -6.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.6F, -0.5F, -0.3F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0750F, KeyframeAnimations.m_253126_(0.9F, 0.5F, -1.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1417F, KeyframeAnimations.m_253126_(0.7F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2167F, KeyframeAnimations.m_253126_(0.5F, 0.0F, 1.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2833F, KeyframeAnimations.m_253126_(0.8F, 1.7F, 1.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3583F, KeyframeAnimations.m_253126_(0.8F, 2.7F, 1.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4250F, KeyframeAnimations.m_253126_(0.8F, 2.7F, 1.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.8F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5750F, KeyframeAnimations.m_253126_(0.6F, -0.5F, -0.3F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.6592F, -16.7016F, -14.9024F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0750F, KeyframeAnimations.m_253186_(23.3658F, -19.2088F, -7.469F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1417F, KeyframeAnimations.m_253186_(16.6763F, -18.4053F, -9.9705F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2167F, KeyframeAnimations.m_253186_(-0.8068F, -13.4615F, -2.1386F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2833F, KeyframeAnimations.m_253186_(-15.81F, -13.46F, -2.14F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3583F, KeyframeAnimations.m_253186_(0.0F, -20.96F, -2.14F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4250F, KeyframeAnimations.m_253186_(0.0F, -20.96F, -2.14F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.0F, -20.96F, -2.14F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5750F, KeyframeAnimations.m_253186_(20.6592F, -16.7016F, -14.9024F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 1.35F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0750F, KeyframeAnimations.m_253126_(0.0F, 2.5F, 1.35F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1417F, KeyframeAnimations.m_253126_(0.0F, 2.8F, 0.6F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2167F, KeyframeAnimations.m_253126_(0.0F, 1.3F, 0.6F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2833F, KeyframeAnimations.m_253126_(0.2F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3583F, KeyframeAnimations.m_253126_(0.2F, 0.5F, -0.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4250F, KeyframeAnimations.m_253126_(0.2F, 0.5F, 1.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.2F, 0.2F, 2.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5750F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 1.35F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg0", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0750F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1417F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2167F, KeyframeAnimations.m_253186_(-12.4885F, 0.5409F, 2.4408F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2833F, KeyframeAnimations.m_253186_(-27.49F, 0.54F, 2.44F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3583F, KeyframeAnimations.m_253186_(-0.0471F, 0.538F, -2.5602F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4250F, KeyframeAnimations.m_253186_(-0.0471F, 0.538F, -2.5602F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5000F, KeyframeAnimations.m_253186_(12.45F, 0.54F, -2.56F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5750F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg0", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.0F, -0.5F, -0.2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0750F, KeyframeAnimations.m_253126_(-1.0F, 0.5F, -1.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1417F, KeyframeAnimations.m_253126_(-1.0F, 1.8F, -1.2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2167F, KeyframeAnimations.m_253126_(-1.0F, 1.8F, -0.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2833F, KeyframeAnimations.m_253126_(-1.0F, 1.8F, -0.2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3583F, KeyframeAnimations.m_253126_(-1.0F, 0.5F, -1.2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4250F, KeyframeAnimations.m_253126_(-1.0F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5000F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5750F, KeyframeAnimations.m_253126_(-1.0F, -0.5F, -0.2F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-32.1423F, -4.599F, -8.8893F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0750F, KeyframeAnimations.m_253186_(-14.8233F, -3.9631F, -6.4647F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1417F, KeyframeAnimations.m_253186_(-0.343F, -3.9522F, 1.0532F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2167F, KeyframeAnimations.m_253186_(22.16F, -3.95F, 1.05F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2833F, KeyframeAnimations.m_253186_(48.2217F, -0.112F, -5.818F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3583F, KeyframeAnimations.m_253186_(48.4753F, -5.0986F, -11.428F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4250F, KeyframeAnimations.m_253186_(10.2313F, -6.4823F, -4.0204F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5000F, KeyframeAnimations.m_253186_(-17.2687F, -6.4823F, -4.0204F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5750F, KeyframeAnimations.m_253186_(-32.1423F, -4.599F, -8.8893F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.5F, 2.2F, -0.2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0750F, KeyframeAnimations.m_253126_(0.1F, 1.5F, -1.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1417F, KeyframeAnimations.m_253126_(0.1F, 0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2167F, KeyframeAnimations.m_253126_(0.1F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2833F, KeyframeAnimations.m_253126_(0.1F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3583F, KeyframeAnimations.m_253126_(0.1F, 0.5F, -0.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4250F, KeyframeAnimations.m_253126_(0.1F, 2.0F, -0.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.1F, 2.0F, -0.2F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5750F, KeyframeAnimations.m_253126_(0.5F, 2.2F, -0.2F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1417F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2833F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4250F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5750F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
	/**
	 * flash lasts 0.1996 s and touches only the *_glow parts, through f_232252_ channels with
	 * f_232229_ interpolation. Each channel holds one value until 0.0988, changes to a second
	 * value at 0.0998, holds that until 0.1986, and returns to (0,0,0) at 0.1996. The 0.001 s gaps
	 * make each change almost instant instead of blending across a whole half. head_glow goes from
	 * (0,0,0) to (1.06,1.06,1.06), and the four leg_glow parts share (1.125,1.15,1.1).
	 * upperbody_glow starts at (0.02,0,0), so its first and last keyframes differ. Its held value
	 * repeats at 0.1657 and 0.1667, so its output does not change there.
	 */
	public static final AnimationDefinition flash = AnimationDefinition.Builder.m_232275_(0.1996F).m_232274_()
			.m_232279_("head_glow", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0988F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0998F, KeyframeAnimations.m_253004_((double) 1.06F, (double) 1.06F, (double) 1.06F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1986F, KeyframeAnimations.m_253004_((double) 1.06F, (double) 1.06F, (double) 1.06F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1996F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("upperbody_glow", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_((double) 0.02F, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0988F, KeyframeAnimations.m_253004_((double) 0.02F, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0998F, KeyframeAnimations.m_253004_((double) 1.1F, (double) 1.15F, (double) 1.255F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1657F, KeyframeAnimations.m_253004_((double) 1.1F, (double) 1.15F, (double) 1.255F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253004_((double) 1.1F, (double) 1.15F, (double) 1.255F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1986F, KeyframeAnimations.m_253004_((double) 1.1F, (double) 1.15F, (double) 1.255F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1996F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg_glow4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0988F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0998F, KeyframeAnimations.m_253004_((double) 1.125F, (double) 1.15F, (double) 1.1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1986F, KeyframeAnimations.m_253004_((double) 1.125F, (double) 1.15F, (double) 1.1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1996F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg_glow3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0988F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0998F, KeyframeAnimations.m_253004_((double) 1.125F, (double) 1.15F, (double) 1.1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1986F, KeyframeAnimations.m_253004_((double) 1.125F, (double) 1.15F, (double) 1.1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1996F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg_glow2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0988F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0998F, KeyframeAnimations.m_253004_((double) 1.125F, (double) 1.15F, (double) 1.1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1986F, KeyframeAnimations.m_253004_((double) 1.125F, (double) 1.15F, (double) 1.1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1996F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg_glow", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0988F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0998F, KeyframeAnimations.m_253004_((double) 1.125F, (double) 1.15F, (double) 1.1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1986F, KeyframeAnimations.m_253004_((double) 1.125F, (double) 1.15F, (double) 1.1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1996F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * flash_fast has the same parts, values and step shape as flash but is shorter: 0.1217 s
	 * instead of 0.1996 s, about 0.61 times as long. The switch points move to 0.0599/0.0609 and
	 * 0.1207/0.1217, still 0.001 s apart. The second value therefore starts at about the midpoint,
	 * just as flash's 0.0998 is half of 0.1996. upperbody_glow's extra pair of equal keyframes
	 * sits at 0.0903 and 0.0913. The two definitions share no code, so their values only stay
	 * alike if both are edited together.
	 */
	public static final AnimationDefinition flash_fast = AnimationDefinition.Builder.m_232275_(0.1217F).m_232274_()
			.m_232279_("head_glow", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0599F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0609F, KeyframeAnimations.m_253004_((double) 1.06F, (double) 1.06F, (double) 1.06F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1207F, KeyframeAnimations.m_253004_((double) 1.06F, (double) 1.06F, (double) 1.06F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1217F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("upperbody_glow", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_((double) 0.02F, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0599F, KeyframeAnimations.m_253004_((double) 0.02F, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0609F, KeyframeAnimations.m_253004_((double) 1.1F, (double) 1.15F, (double) 1.255F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0903F, KeyframeAnimations.m_253004_((double) 1.1F, (double) 1.15F, (double) 1.255F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0913F, KeyframeAnimations.m_253004_((double) 1.1F, (double) 1.15F, (double) 1.255F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1207F, KeyframeAnimations.m_253004_((double) 1.1F, (double) 1.15F, (double) 1.255F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1217F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg_glow4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0599F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0609F, KeyframeAnimations.m_253004_((double) 1.125F, (double) 1.15F, (double) 1.1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1207F, KeyframeAnimations.m_253004_((double) 1.125F, (double) 1.15F, (double) 1.1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1217F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg_glow3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0599F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0609F, KeyframeAnimations.m_253004_((double) 1.125F, (double) 1.15F, (double) 1.1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1207F, KeyframeAnimations.m_253004_((double) 1.125F, (double) 1.15F, (double) 1.1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1217F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg_glow2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0599F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0609F, KeyframeAnimations.m_253004_((double) 1.125F, (double) 1.15F, (double) 1.1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1207F, KeyframeAnimations.m_253004_((double) 1.125F, (double) 1.15F, (double) 1.1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1217F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg_glow", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0599F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0609F, KeyframeAnimations.m_253004_((double) 1.125F, (double) 1.15F, (double) 1.1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1207F, KeyframeAnimations.m_253004_((double) 1.125F, (double) 1.15F, (double) 1.1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1217F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * stunned lasts 2.2083 s and animates only UpperBody and head on f_232251_, with keyframes at
	 * 0, 0.5417, 1.0833 (1.125 for head), 1.6667 and 2.2083. UpperBody keeps -10 on its second
	 * axis, while its first axis runs 25, 5, -2.5, 20, 25 and its third runs -5, 0, 10, 0, -5.
	 * head sweeps its second axis from -5 to 35, 37.5, -22.5 and back to -5. Both parts end on
	 * their start values. The four legs each get a single keyframe at 0, with the same values as
	 * bob, so they hold that pose for the whole clip. UpperBody's end keyframes use f_232229_,
	 * while its middle ones and all of head's use f_232230_.
	 */
	public static final AnimationDefinition stunned = AnimationDefinition.Builder.m_232275_(2.2083F).m_232274_()
			.m_232279_("UpperBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(25.0F, -10.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253186_(5.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-2.5F, -10.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(20.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2083F, KeyframeAnimations.m_253186_(25.0F, -10.0F, -5.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, -5.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 35.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1250F, KeyframeAnimations.m_253186_(-22.5F, 37.5F, -7.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-27.5F, -22.5F, -15.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2083F, KeyframeAnimations.m_253186_(10.0F, -5.0F, -7.5F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg0", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg0", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.25F, 0.0F, -0.7F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.6F, 0.0F, -0.3F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -27.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * hurt lasts 0.5 s and is the only definition here that skips the m_232274_() call after
	 * m_232275_. Every channel starts and ends at zero on f_232251_ and f_232250_, and at (1,1,1)
	 * on body's f_232252_ channel. Idle's start values, by contrast, are non-zero, such as leg0's
	 * -17.5. body dips to (0.97,0.92,1) at 0.0833, rises to (0.97,1.02,1) at 0.125, and is back at
	 * (1,1,1) by 0.2917. head's last keyframe is at 0.4167, and both body and head then hold until
	 * 0.5. The legs move far from zero, for example leg0 reaches 49.47 on its first axis at 0.2917
	 * and leg2 about -40.19 at 0.125, before all return to zero at 0.5.
	 */
	public static final AnimationDefinition hurt = AnimationDefinition.Builder.m_232275_(0.5F)
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253004_((double) 0.97F, (double) 0.93F, 1.0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0833F, KeyframeAnimations.m_253004_((double) 0.97F, (double) 0.92F, 1.0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1250F, KeyframeAnimations.m_253004_((double) 0.97F, (double) 1.02F, 1.0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("UpperBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0833F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3750F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("UpperBody", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, -1.3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 0.8F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0.0F, 1.1F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1250F, KeyframeAnimations.m_253126_(0.0F, -1.1F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.7F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg0", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1250F, KeyframeAnimations.m_253186_(-8.0326F, 1.1381F, 10.3867F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(49.4674F, 1.1381F, 10.3867F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(16.9674F, 1.1381F, 10.3867F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(27.6695F, -1.2926F, -14.9455F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(22.567F, 2.5616F, -24.1752F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1250F, KeyframeAnimations.m_253186_(-40.1879F, 11.7124F, -9.7641F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-37.4513F, 17.3498F, -15.2056F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0417F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-39.8559F, -9.9499F, 8.9967F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-19.8559F, -9.9499F, 8.9967F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
