/*
 * Defines two keyframe animations, open and idle, as static constants that are built once and
 * afterwards only read. Each is assembled with AnimationDefinition.Builder, which receives one
 * AnimationChannel per part name and target; every Keyframe pairs a time in seconds with a
 * three-number value and an interpolation. The names start, portal_all and portal through portal21
 * link each channel to a model part by name. For every part and target that both definitions use,
 * idle's first keyframe equals open's last one, so idle can follow open without a jump.
 */
package net.rennonor.dungeons_two.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has no methods and no state beyond these two fields, so changing an animation means
 * editing the keyframe data below. Both builders run during class initialization, before either
 * field is first read.
 */
public class portalAnimation {
	/**
	 * The builder gets 0.85, which is the latest keyframe time here. start runs the same seven
	 * values twice, climbing from (0,0,0) to (1,1,1): once from 0 to 0.0833 and again from 0.1 to
	 * 0.1917. It then returns to (0,0,0) at 0.2333. portal, portal2, portal3, portal4 and portal11
	 * peak at 0.4 and portal8 at 0.3417, and all of these return to zero at 0.85. The other
	 * numbered parts step through 0.2833, 0.3417 and 0.4 and return to zero at 0.8417; portal19
	 * and portal20 skip 0.4, and portal21 keeps only 0.2833. portal_all has no keyframe before
	 * 0.175 and gets one channel per target, ending at (-1,17,1) and (1,1,1).
	 */
	public static final AnimationDefinition open = AnimationDefinition.Builder.m_232275_(0.85F).m_232274_()
		.m_232279_("start", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0083F, KeyframeAnimations.m_253004_(1.2375F, 0.7792F, 0.3667F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0167F, KeyframeAnimations.m_253004_(0.3F, 1.7F, 0.8F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0417F, KeyframeAnimations.m_253004_(0.5042F, 2.1704F, 0.2659F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0583F, KeyframeAnimations.m_253004_(0.6818F, 2.5795F, 1.4841F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0667F, KeyframeAnimations.m_253004_(1.1F, 2.6F, 1.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1167F, KeyframeAnimations.m_253004_(1.2375F, 0.7792F, 0.3667F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1333F, KeyframeAnimations.m_253004_(0.3F, 1.7F, 0.8F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.15F, KeyframeAnimations.m_253004_(0.5042F, 2.1704F, 0.2659F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.175F, KeyframeAnimations.m_253004_(0.6818F, 2.5795F, 1.4841F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1833F, KeyframeAnimations.m_253004_(1.1F, 2.6F, 1.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1917F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2333F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("portal", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253126_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.85F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("portal_all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.175F, KeyframeAnimations.m_253126_(0.0F, 21.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.225F, KeyframeAnimations.m_253126_(0.0F, 17.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8417F, KeyframeAnimations.m_253126_(-1.0F, 17.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("portal_all", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.175F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.225F, KeyframeAnimations.m_253004_(0.2F, 0.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8417F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("portal2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253126_(3.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.85F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("portal3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253126_(0.0F, 8.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.85F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("portal4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253126_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.85F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("portal7", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2833F, KeyframeAnimations.m_253126_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3417F, KeyframeAnimations.m_253126_(-1.8F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253126_(-1.58F, -8.38F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("portal8", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3417F, KeyframeAnimations.m_253126_(0.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.85F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("portal10", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2833F, KeyframeAnimations.m_253126_(11.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3417F, KeyframeAnimations.m_253126_(5.9F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253126_(0.17F, 5.26F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("portal11", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253126_(-9.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.85F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("portal12", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2833F, KeyframeAnimations.m_253126_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3417F, KeyframeAnimations.m_253126_(-9.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253126_(6.11F, 0.23F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("portal13", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2833F, KeyframeAnimations.m_253126_(18.0F, 7.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3417F, KeyframeAnimations.m_253126_(12.19F, 6.3F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253126_(2.69F, 5.52F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("portal14", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2833F, KeyframeAnimations.m_253126_(22.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3417F, KeyframeAnimations.m_253126_(12.79F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253126_(6.21F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("portal15", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2833F, KeyframeAnimations.m_253126_(-4.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3417F, KeyframeAnimations.m_253126_(2.4F, -1.8F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253126_(9.1F, -1.58F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("portal16", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2833F, KeyframeAnimations.m_253126_(4.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3417F, KeyframeAnimations.m_253126_(-2.4F, 3.6F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253126_(1.9F, 13.16F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("portal17", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2833F, KeyframeAnimations.m_253126_(23.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3417F, KeyframeAnimations.m_253126_(16.69F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253126_(4.63F, -5.49F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("portal18", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2833F, KeyframeAnimations.m_253126_(21.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3417F, KeyframeAnimations.m_253126_(5.89F, -3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253126_(-1.84F, -7.63F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("portal19", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2833F, KeyframeAnimations.m_253126_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3417F, KeyframeAnimations.m_253126_(-26.99F, 6.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("portal20", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2833F, KeyframeAnimations.m_253126_(-18.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3417F, KeyframeAnimations.m_253126_(0.81F, 1.8F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("portal21", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2833F, KeyframeAnimations.m_253126_(-16.0F, 16.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
	.m_232282_();
	/**
	 * The builder gets 16.6597, which is 0.0125 past the last keyframe at 16.6472. In every
	 * channel the first and last keyframes hold the same value, so the pose at 16.6472 matches the
	 * pose at 0. start stays at (0,0,0) throughout. portal_all keeps -1 and 1 in its outer
	 * components, while the middle one goes from 17 to 21 at 5.2187, to 14.52 at 12.3324, and back
	 * to 17. These two channels use f_232230_, and the rest use f_232229_ as in open. Of the
	 * numbered parts, only portal15 to portal21 have channels. portal20 and portal21 change only
	 * their first component, to -1.25 and -2.5 at 8.3382.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(16.6597F).m_232274_()
		.m_232279_("start", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(16.6472F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("portal_all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(-1.0F, 17.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(5.2187F, KeyframeAnimations.m_253126_(-1.0F, 21.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(12.3324F, KeyframeAnimations.m_253126_(-1.0F, 14.52F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(16.6472F, KeyframeAnimations.m_253126_(-1.0F, 17.0F, 1.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("portal15", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.9067F, KeyframeAnimations.m_253126_(4.22F, 3.94F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8.3382F, KeyframeAnimations.m_253126_(9.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(12.3324F, KeyframeAnimations.m_253126_(0.69F, 0.04F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(16.6472F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("portal16", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.519F, KeyframeAnimations.m_253126_(-2.33F, 3.16F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8.3382F, KeyframeAnimations.m_253126_(-4.3F, -3.4F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(12.5073F, KeyframeAnimations.m_253126_(-4.15F, -1.7F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(16.6472F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("portal17", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.344F, KeyframeAnimations.m_253126_(-5.35F, -0.91F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8.3382F, KeyframeAnimations.m_253126_(-2.6F, 2.1F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(13.0904F, KeyframeAnimations.m_253126_(-1.1F, -4.11F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(16.6472F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("portal18", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.344F, KeyframeAnimations.m_253126_(3.68F, 6.67F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8.3382F, KeyframeAnimations.m_253126_(1.3F, 3.2F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(16.6472F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("portal19", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.519F, KeyframeAnimations.m_253126_(0.0F, 1.42F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8.3382F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(12.3324F, KeyframeAnimations.m_253126_(0.0F, 10.21F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(16.6472F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("portal20", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8.3382F, KeyframeAnimations.m_253126_(-1.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(16.6472F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("portal21", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8.3382F, KeyframeAnimations.m_253126_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(16.6472F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
	.m_232282_();
}
