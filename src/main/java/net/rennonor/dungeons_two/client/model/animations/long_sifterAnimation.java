/*
 * Defines six keyframe animations for a multi-part model as public static constants, each built
 * once when the class loads by a single builder chain. Each chain opens with m_232275_, adds one
 * AnimationChannel per part name and target through m_232279_, and ends with m_232282_. bob, idle,
 * walk and attack also call m_232274_ right after opening; hide and hide_off do not. Channels
 * targeting f_232251_ take m_253186_ vectors and channels targeting f_232250_ take m_253126_
 * vectors. Within each channel, keyframe times rise from 0.0F and never pass the value given to
 * m_232275_. There is no mutable state; callers only read the finished definitions.
 */
package net.rennonor.dungeons_two.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only holds constants: every member is a public static final AnimationDefinition, and no methods
 * or instance fields exist. Parts are picked by the string passed to m_232279_, for example
 * "leg_1", "jar", "bone" or "horn_1", and a part name may appear twice in one definition only with
 * different targets. No definition repeats a (part, target) pair. hide and hide_off form a pair:
 * hide ends with bone at y -21.9, and hide_off starts from that same -21.9. Keep the two values
 * equal when changing either, or the part will jump when one animation hands over to the other.
 */
public class long_sifterAnimation {


	/**
	 * Static pose rather than motion: m_232275_ gets 0.0F, and every channel holds exactly one
	 * keyframe at time 0.0F with interpolation f_232229_. With a single keyframe there is no
	 * second value to blend toward, so each part stays at that value for as long as the definition
	 * is applied. The pose tilts body 7 and jar -12 through m_253186_, swings leg_4 to 35 and
	 * leg_2 to -15, and also offsets leg_1 by (0, 0.7, -1.8) and leg_2 by (0, 0, -1.3) through
	 * m_253126_. leg_3 is the only part given rotation on all three axes, (12.6451, -0.5453,
	 * -3.0343).
	 */
	public final static AnimationDefinition bob = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_()
		.m_232279_("leg_1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-9f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("leg_1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0.7f, -1.8f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("leg_2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("leg_2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, -1.3f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("leg_3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.6451f, -0.5453f, -3.0343f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("leg_4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(7f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("jar", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232282_();

	/**
	 * Reverses hide. bone starts at y -21.9, which is exactly where hide leaves it, dips further
	 * to -23.7 at 0.0833, then rises to 0 by 0.4167, the value given to m_232275_. The head tips
	 * to -2.5 at 0.0417 and up to 25 at 0.125, then settles at 0 by 0.2917. The jar is held at 0
	 * from 0.0 to 0.1667, tips to -34 at 0.3333, and returns to 0 at the final 0.4167. Its motion
	 * is therefore confined to the second half. There is no m_232274_ call here, unlike the
	 * looping-style definitions bob, idle, walk and attack.
	 */
	public final static AnimationDefinition hide_off = AnimationDefinition.Builder.m_232275_(0.4167F)
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125F, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, -21.9f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0f, -23.7f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("jar", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-34f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232282_();

	/**
	 * Longest definition, 4.5 in m_232275_. leg_1, both leg_2 channels, and the multi-key channels
	 * of body, head and jar end on their opening value, so the end of a run lines up with the
	 * start of the next. body, head and jar reach that value at 4.4583, slightly before 4.5. leg_3
	 * and leg_4 carry a single keyframe each, so they hold a fixed pose; leg_4 alone uses
	 * f_232229_. The sharpest move is the head's Y value going from -45.5309 at 2.9583 to 40.5326
	 * at 3.0833. That is a swing of about 86.06 over 0.125, against the slow drift before it.
	 */
	public final static AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(4.5F).m_232274_()
		.m_232279_("leg_1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.6696f, 14.9854f, 2.5881f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625F, KeyframeAnimations.m_253186_(-1.8304f, 14.9854f, 2.5881f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.2366f, 40.093f, 10.4572f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25F, KeyframeAnimations.m_253186_(-7.5105f, 39.4737f, -1.6251f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.5417F, KeyframeAnimations.m_253186_(-5.0105f, 39.4737f, -1.6251f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.8333F, KeyframeAnimations.m_253186_(-5.4194f, 44.4531f, -2.2361f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.1667F, KeyframeAnimations.m_253186_(-8.0138f, 45.3628f, 4.7082f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.4167F, KeyframeAnimations.m_253186_(9.574f, 45.8402f, 11.8245f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.6667F, KeyframeAnimations.m_253186_(4.4037f, 46.4496f, 4.659f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.0F, KeyframeAnimations.m_253186_(4.4037f, 46.4496f, 4.659f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.6696f, 14.9854f, 2.5881f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("leg_2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(1.1069f, -12.4517f, -5.1207f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-8.8931f, -12.4517f, -5.1207f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-8.9037f, -38.2665f, -8.8846f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.25F, KeyframeAnimations.m_253186_(-14.5494f, -36.7382f, 0.3754f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.625F, KeyframeAnimations.m_253186_(-9.5494f, -36.7382f, 0.3754f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0833F, KeyframeAnimations.m_253186_(1.3127f, 14.8349f, -0.5347f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.0417F, KeyframeAnimations.m_253186_(-6.0704f, 9.8634f, 0.0116f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.5F, KeyframeAnimations.m_253186_(1.1069f, -12.4517f, -5.1207f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("leg_2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253126_(1f, 0f, -1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.5417F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.625F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.25F, KeyframeAnimations.m_253126_(1f, 0f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.875F, KeyframeAnimations.m_253126_(1f, 0f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.5F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("leg_3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.633f, -27.3867f, -2.5977f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("leg_4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.5506f, 13.2158f, 7.3995f), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9583F, KeyframeAnimations.m_253186_(2.5216f, -7.4928f, -0.329f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.375F, KeyframeAnimations.m_253186_(2.5024f, -2.4976f, -0.1091f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.875F, KeyframeAnimations.m_253186_(2.5024f, -2.4976f, -0.1091f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.2917F, KeyframeAnimations.m_253186_(2.7583f, 24.9746f, 1.1652f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.7917F, KeyframeAnimations.m_253186_(2.5216f, 7.4928f, 0.329f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.4583F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4583F, KeyframeAnimations.m_253186_(2.59f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.875F, KeyframeAnimations.m_253186_(0f, -35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1667F, KeyframeAnimations.m_253186_(2.5f, -35f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.375F, KeyframeAnimations.m_253186_(2.4282f, -32.5023f, 0.1293f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.8333F, KeyframeAnimations.m_253186_(2.5155f, -35.4995f, -0.0267f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.9583F, KeyframeAnimations.m_253186_(2.9294f, -45.5309f, -0.6581f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.0833F, KeyframeAnimations.m_253186_(9.6566f, 40.5326f, 13.7819f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.3333F, KeyframeAnimations.m_253186_(6.3109f, 35.5724f, 8.0393f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.9583F, KeyframeAnimations.m_253186_(10.3109f, 35.5724f, 8.0393f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.4583F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("jar", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-4.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-9.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-11.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.625F, KeyframeAnimations.m_253186_(-8.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.7917F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.6667F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3.7917F, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.0417F, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.25F, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(4.4583F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232282_();

	/**
	 * Runs once, with no m_232274_ call, over 0.375. bone first lifts to y 3.1 at 0.0833, then
	 * drops to -22 at 0.2083, overshoots to -24.6 at 0.2917 and settles at -21.9. hide_off starts
	 * from that same -21.9. The jar kicks back with the drop: -10 at 0.0417, -37.5 at 0.125 and a
	 * peak of -47.5 at 0.1667. It then recovers through -22.5 and -2.5 to 0 at 0.375, so only the
	 * bone offset remains at the end. Only bone and jar are animated; every other part is left to
	 * whatever else drives it.
	 */
	public final static AnimationDefinition hide = AnimationDefinition.Builder.m_232275_(0.375F)
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0f, 3.1f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0f, -22f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0f, -24.6f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253126_(0f, -21.9f, 0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("jar", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125F, KeyframeAnimations.m_253186_(-37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232282_();

	/**
	 * Cycle of 0.7083, matching the last keyframe of every channel. leg_3 and leg_4 use identical
	 * rotation arrays, and horn_1 and horn_2 do too, so each pair moves in step; editing one copy
	 * alone will split them. bone is pinned at position (0, 0, 0) by a single keyframe. The jar
	 * keeps X near -30 while Y and Z sway in a mirrored pattern: Y runs -2.4976, -3.7419 and
	 * -1.2497, then 1.2497, 3.7419 and 2.4976 before returning to 0. The body's Y offset dips to
	 * -2 at 0.125 and rises to 0 at 0.4583.
	 */
	public final static AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.7083F).m_232274_()
		.m_232279_("leg_1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(17.8623f, -0.3333f, -1.8257f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(-32.1377f, -0.3333f, -1.8257f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-14.6377f, -0.3333f, -1.8257f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("leg_1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1f, -1f, -1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253126_(-1f, 1.73f, -2.6f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253126_(-1f, 0.91f, -2.61f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253126_(-1f, -0.6f, -1.68f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253126_(-1f, -1f, -1f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("leg_2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125F, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253186_(37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("leg_2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(1f, 0f, 5.7f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.5f, 0f, 3.7f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253126_(1f, 0f, 5.7f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("leg_3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-44.9177f, 0.3747f, 0.5064f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-1.6911f, -0.5587f, -1.4915f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253186_(13.13f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("leg_3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(1f, 0f, -9f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667F, KeyframeAnimations.m_253126_(1f, 0f, -10f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253126_(1f, -2f, -10f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(1f, -2f, -10f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253126_(1f, -1f, -6f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253126_(1f, 0f, -9f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("leg_4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-44.9177f, 0.3747f, 0.5064f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-1.6911f, -0.5587f, -1.4915f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253186_(13.13f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("leg_4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.4f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-0.7f, 0f, -1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253126_(-0.4f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1667F, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253186_(42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, -1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125F, KeyframeAnimations.m_253126_(0f, -2f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0f, -1f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0f, -1f, 1f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("jar", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125F, KeyframeAnimations.m_253186_(-29.9055f, -2.4976f, -4.3329f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-29.7873f, -3.7419f, -6.5045f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-29.9764f, -1.2497f, -2.1654f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(-29.9764f, 1.2497f, 2.1654f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-29.7873f, 3.7419f, 6.5045f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-29.9055f, 2.4976f, 4.3329f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("horn_1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(-15f, 0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-14.7822f, 2.5759f, 12.1658f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("horn_2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(-15f, 0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(-14.7822f, 2.5759f, 12.1658f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232282_();

	/**
	 * Strike over 0.375, with the m_232274_ call. The jar swings from 0 to -62.5 at 0.0833 and -85
	 * at 0.2083, then snaps to 2.5 by 0.25. That is a change of 87.5 in about 0.0417, the fastest
	 * move here. Its last keyframe is at 0.3333, earlier than the 0.375 given to m_232275_, while
	 * body, head and bone all close at 0.375. bone rotates back to -15 at 0.0833, then forward to
	 * 30 at 0.2083. The head is moved only by position, rising to y 3.1 with z -2.3 at 0.125.
	 * body, head and bone end on their starting value of 0.
	 */
	public final static AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.375F).m_232274_()
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0417F, KeyframeAnimations.m_253186_(9.8994f, 0.0042f, -1.4159f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-5.1006f, 0.0042f, -1.4159f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125F, KeyframeAnimations.m_253186_(-7.5768f, 0.0439f, -1.075f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253186_(12.4232f, 0.0439f, -1.075f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0f, 2.8f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.125F, KeyframeAnimations.m_253126_(0f, 3.1f, -2.3f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0f, 1.9f, -2.3f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0f, 1.7f, -2.3f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.375F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("jar", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-62.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-85f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232282_();
}
