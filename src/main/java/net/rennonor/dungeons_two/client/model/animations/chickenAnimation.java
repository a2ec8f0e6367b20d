package net.rennonor.dungeons_two.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Defines the chicken's animations (walk, run, strong_attack, get_hit_left, get_hit_right,
// get_hit_front, basic_attack), each as a chain of bone channels with their keyframes.
public class chickenAnimation {

	/**
	 * The value 0.24F passed first to the builder equals the last keyframe time in every channel
	 * below, so each channel's closing keyframe lands exactly at the end of the definition. If
	 * this length changes, the 0.24F keyframes in all channels need to move with it.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.24F).m_232274_()
			.m_232279_("J_Root", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Root", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Root", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Hip", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Hip", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Hip", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Spine", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.03F, KeyframeAnimations.m_253186_(5.77F, 0.0F, -0.309F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.07F, KeyframeAnimations.m_253186_(-1.716F, 0.0F, -0.194F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.11F, KeyframeAnimations.m_253186_(-0.818F, 0.0F, -0.027F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.15F, KeyframeAnimations.m_253186_(6.022F, 0.0F, 0.324F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(-3.066F, 0.0F, 0.267F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Spine", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.03F, KeyframeAnimations.m_253126_(-0.463F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.07F, KeyframeAnimations.m_253126_(-0.519F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.11F, KeyframeAnimations.m_253126_(-0.06F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.15F, KeyframeAnimations.m_253126_(0.492F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2F, KeyframeAnimations.m_253126_(0.636F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Spine", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Spine2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.03F, KeyframeAnimations.m_253186_(0.011F, -3.336F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.07F, KeyframeAnimations.m_253186_(0.01F, -3.188F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.11F, KeyframeAnimations.m_253186_(0.001F, -0.329F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.15F, KeyframeAnimations.m_253186_(-0.01F, 3.22F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(-0.012F, 3.633F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Spine2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Spine2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-9.395F, 15.2336F, -23.0115F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253186_(-9.395F, 15.2336F, -23.0115F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.2F, 0.0F, 0.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.2F, 0.0F, 0.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Arm", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Hand", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Hand", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Weapon", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Weapon", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Weapon", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("L_Wing", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("L_Wing", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("L_Wing", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Neck", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.2F, -2.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, -0.2F, -2.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Neck", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.03F, KeyframeAnimations.m_253186_(-8.621F, 2.586F, -1.741F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.07F, KeyframeAnimations.m_253186_(-4.488F, 3.654F, -1.76F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.11F, KeyframeAnimations.m_253186_(-0.072F, 0.944F, 0.165F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.15F, KeyframeAnimations.m_253186_(-8.955F, -1.685F, 2.185F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(-5.146F, -1.748F, 1.855F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.03F, KeyframeAnimations.m_253126_(0.058F, 0.645F, 0.725F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.07F, KeyframeAnimations.m_253126_(-0.009F, -0.316F, 0.224F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.11F, KeyframeAnimations.m_253126_(-0.005F, -0.116F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.15F, KeyframeAnimations.m_253126_(0.049F, 0.623F, 0.733F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2F, KeyframeAnimations.m_253126_(-0.011F, -0.302F, 0.236F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Beak", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Beak", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Beak", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Beak2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Beak2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Beak2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Wattles", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Wattles", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Wattles", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Wattles2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Wattles2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Wattles2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Wattle", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Wattle", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Wattle", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Beak", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Beak", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Beak", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-9.395F, -15.2336F, 23.0115F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253186_(-9.395F, -15.2336F, 23.0115F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.2F, 0.0F, 0.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253126_(-0.2F, 0.0F, 0.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Arm", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Hand", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Hand", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Weapon", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Weapon", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Weapon", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("R_Wing", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("R_Wing", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("R_Wing", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.355F, 0.369F, -10.893F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.03F, KeyframeAnimations.m_253186_(33.661F, 0.369F, -10.893F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.07F, KeyframeAnimations.m_253186_(15.966F, 0.369F, -10.893F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.11F, KeyframeAnimations.m_253186_(-45.207F, 0.369F, -10.893F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.15F, KeyframeAnimations.m_253186_(-12.458F, 0.369F, -10.893F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(-2.862F, 0.369F, -10.893F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253186_(2.355F, 0.369F, -10.893F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -4.369F, -0.8F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.03F, KeyframeAnimations.m_253126_(0.004F, -3.694F, 0.287F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.07F, KeyframeAnimations.m_253126_(0.01F, -1.71F, 1.297F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.11F, KeyframeAnimations.m_253126_(0.014F, -1.085F, -1.562F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.15F, KeyframeAnimations.m_253126_(0.011F, -1.465F, -0.995F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2F, KeyframeAnimations.m_253126_(0.004F, -2.784F, -0.829F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, -4.369F, -0.8F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Foot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Foot", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Foot", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 9.621F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.03F, KeyframeAnimations.m_253186_(-1.48F, 0.0F, 9.621F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.07F, KeyframeAnimations.m_253186_(6.538F, 0.0F, 9.621F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.11F, KeyframeAnimations.m_253186_(15.612F, 0.0F, 9.621F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.15F, KeyframeAnimations.m_253186_(44.832F, 0.0F, 9.621F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2F, KeyframeAnimations.m_253186_(-5.123F, 0.0F, 9.621F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 9.621F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.1F, -0.8F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.03F, KeyframeAnimations.m_253126_(0.0F, 0.479F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.07F, KeyframeAnimations.m_253126_(0.0F, -1.113F, 0.175F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.11F, KeyframeAnimations.m_253126_(0.0F, -2.179F, 0.32F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.15F, KeyframeAnimations.m_253126_(0.0F, -1.436F, 0.851F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2F, KeyframeAnimations.m_253126_(0.0F, 0.315F, 1.143F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, 1.1F, -0.8F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Foot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Foot", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Foot", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.24F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

// Looping run animation built from rotation, position and scale channels for each bone.
	/**
	 * Every channel with more than two keyframes uses the same seven times: 0.0, 0.075, 0.1833,
	 * 0.2917, 0.3917, 0.525 and 0.6333, giving gaps of 0.075, 0.1083, 0.1084, 0.1, 0.1333 and
	 * 0.1083 that sum to 0.6333. J_Spine, J_Spine2, J_Head, J_L_Leg and J_R_Leg all share this
	 * grid, so moving a time in one of them breaks its line-up with the others unless the same
	 * time is moved everywhere.
	 */
	public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(0.6333F).m_232274_()
			.m_232279_("J_Root",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Root",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Root",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Hip",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Hip",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Hip",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Spine",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.075F, KeyframeAnimations.m_253186_(5.77F, 0.0F, -0.309F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1833F, KeyframeAnimations.m_253186_(-1.716F, 0.0F, -0.194F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-0.818F, 0.0F, -0.027F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3917F, KeyframeAnimations.m_253186_(6.022F, 0.0F, 0.324F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.525F, KeyframeAnimations.m_253186_(-3.066F, 0.0F, 0.267F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Spine",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.075F, KeyframeAnimations.m_253126_(-0.463F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1833F, KeyframeAnimations.m_253126_(-0.519F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253126_(-0.06F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3917F, KeyframeAnimations.m_253126_(0.492F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.525F, KeyframeAnimations.m_253126_(0.636F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Spine",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Spine2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.075F, KeyframeAnimations.m_253186_(0.011F, -3.336F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1833F, KeyframeAnimations.m_253186_(0.01F, -3.188F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.001F, -0.329F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3917F, KeyframeAnimations.m_253186_(-0.01F, 3.22F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.525F, KeyframeAnimations.m_253186_(-0.012F, 3.633F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Spine2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Spine2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-9.395F, 15.2336F, -23.0115F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253186_(-9.395F, 15.2336F, -23.0115F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.2F, 0.0F, 0.5F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253126_(0.2F, 0.0F, 0.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Arm",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Hand",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Hand",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Weapon",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Weapon",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Weapon",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("L_Wing",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("L_Wing",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("L_Wing",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Neck",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.2F, -2.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253126_(0.0F, -0.2F, -2.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Neck",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.075F, KeyframeAnimations.m_253186_(-8.621F, 2.586F, -1.741F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1833F, KeyframeAnimations.m_253186_(-4.488F, 3.654F, -1.76F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-0.072F, 0.944F, 0.165F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3917F, KeyframeAnimations.m_253186_(-8.955F, -1.685F, 2.185F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.525F, KeyframeAnimations.m_253186_(-5.146F, -1.748F, 1.855F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.075F, KeyframeAnimations.m_253126_(0.058F, 0.645F, 0.725F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1833F, KeyframeAnimations.m_253126_(-0.009F, -0.316F, 0.224F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253126_(-0.005F, -0.116F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3917F, KeyframeAnimations.m_253126_(0.049F, 0.623F, 0.733F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.525F, KeyframeAnimations.m_253126_(-0.011F, -0.302F, 0.236F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Head",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Beak",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Beak",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Beak",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Beak2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Beak2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Beak2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Wattles",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Wattles",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Wattles",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Wattles2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Wattles2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Wattles2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Wattle",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Wattle",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Wattle",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Beak",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Beak",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Beak",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-9.395F, -15.2336F, 23.0115F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253186_(-9.395F, -15.2336F, 23.0115F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.2F, 0.0F, 0.5F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253126_(-0.2F, 0.0F, 0.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Arm",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Hand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Hand",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Hand",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Weapon",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Weapon",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Weapon",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("R_Wing",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("R_Wing",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("R_Wing",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.355F, 0.369F, -10.893F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.075F, KeyframeAnimations.m_253186_(33.661F, 0.369F, -10.893F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1833F, KeyframeAnimations.m_253186_(15.966F, 0.369F, -10.893F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-45.207F, 0.369F, -10.893F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3917F, KeyframeAnimations.m_253186_(-12.458F, 0.369F, -10.893F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.525F, KeyframeAnimations.m_253186_(-2.862F, 0.369F, -10.893F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253186_(2.355F, 0.369F, -10.893F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -4.369F, -0.8F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.075F, KeyframeAnimations.m_253126_(0.004F, -3.694F, 0.287F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1833F, KeyframeAnimations.m_253126_(0.01F, -1.71F, 1.297F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.014F, -1.085F, -1.562F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3917F, KeyframeAnimations.m_253126_(0.011F, -1.465F, -0.995F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.525F, KeyframeAnimations.m_253126_(0.004F, -2.784F, -0.829F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253126_(0.0F, -4.369F, -0.8F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Leg",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Foot",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Foot",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Foot",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("L_Leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("L_Leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("L_Leg",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 9.621F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.075F, KeyframeAnimations.m_253186_(-1.48F, 0.0F, 9.621F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1833F, KeyframeAnimations.m_253186_(6.538F, 0.0F, 9.621F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(15.612F, 0.0F, 9.621F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3917F, KeyframeAnimations.m_253186_(44.832F, 0.0F, 9.621F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.525F, KeyframeAnimations.m_253186_(-5.123F, 0.0F, 9.621F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 9.621F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.1F, -0.8F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.075F, KeyframeAnimations.m_253126_(0.0F, 0.479F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1833F, KeyframeAnimations.m_253126_(0.0F, -1.113F, 0.175F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, -2.179F, 0.32F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3917F, KeyframeAnimations.m_253126_(0.0F, -1.436F, 0.851F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.525F, KeyframeAnimations.m_253126_(0.0F, 0.315F, 1.143F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253126_(0.0F, 1.1F, -0.8F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Leg",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Foot",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Foot",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Foot",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("R_Leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("R_Leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("R_Leg",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

// Holds the chicken's animation definitions, such as strong_attack with its bone channels and keyframes.
    /**
     * Built once, when the class is first initialised, as one builder chain that ends in
     * m_232282_. Every user shares this single instance. A new channel goes in as one more
     * m_232279_ call before m_232282_.
     */
    public static final AnimationDefinition strong_attack = AnimationDefinition.Builder.m_232275_(1.07f).m_232279_("J_Root",
	new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(1.07f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Root",
	new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(1.07f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Root",
	new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(1.07f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Hip",
	new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.36f,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.41f,
				KeyframeAnimations.m_253186_(0.003f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4500f,
					KeyframeAnimations.m_253186_(0.066f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.49f,
						KeyframeAnimations.m_253186_(0.531f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.53f,
							KeyframeAnimations.m_253186_(1.89f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.57f,
								KeyframeAnimations.m_253186_(3.654f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.61f,
									KeyframeAnimations.m_253186_(5.623f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.65f,
										KeyframeAnimations.m_253186_(7.356f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7000f,
											KeyframeAnimations.m_253186_(8.513f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.74f,
												KeyframeAnimations.m_253186_(6.855f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.78f,
													KeyframeAnimations.m_253186_(1.84f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.82f,
														KeyframeAnimations.m_253186_(0.436f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.86f,
															KeyframeAnimations.m_253186_(0.123f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9100f,
																KeyframeAnimations.m_253186_(0.030f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.95f,
																	KeyframeAnimations.m_253186_(0.012f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.99f,
																		KeyframeAnimations.m_253186_(0.003f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.03f,
																			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.07f,
																				KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Hip",
	new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.28f,
			KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3200f,
				KeyframeAnimations.m_253126_(0f, 0.004f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.36f,
					KeyframeAnimations.m_253126_(0f, 0.307f, 0.067f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4100f,
						KeyframeAnimations.m_253126_(0f, 2.947f, 2.618f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4500f,
							KeyframeAnimations.m_253126_(0f, 6.105f, 5.587f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.49f,
								KeyframeAnimations.m_253126_(0f, 7.434f, 6.147f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.53f,
									KeyframeAnimations.m_253126_(0f, 7.709f, 6.213f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.57f,
										KeyframeAnimations.m_253126_(0f, 7.853f, 6.083f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.61f,
											KeyframeAnimations.m_253126_(0f, 7.890f, 6.381f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.65f,
												KeyframeAnimations.m_253126_(0f, 7.995f, 6.203f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7000f,
													KeyframeAnimations.m_253126_(0f, 8.035f, 6.028f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.74f,
														KeyframeAnimations.m_253126_(0f, 7.481f, 6.303f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.78f,
															KeyframeAnimations.m_253126_(0f, 4.388f, 6.359f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.82f,
																KeyframeAnimations.m_253126_(0f, 2.052f, 4.898f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.86f,
																	KeyframeAnimations.m_253126_(0f, 0.779f, 0.595f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9100f,
																		KeyframeAnimations.m_253126_(0f, 0.287f, -0.657f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.95f,
																			KeyframeAnimations.m_253126_(0f, 0.149f, -0.808f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.99f,
																				KeyframeAnimations.m_253126_(0f, 0.055f, -0.609f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.03f,
																					KeyframeAnimations.m_253126_(0f, 0.011f, -0.215f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.07f,
																						KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Hip",
	new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(1.07f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Spine",
	new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.03f,
			KeyframeAnimations.m_253186_(2.775f, 0.193f, 1.592f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.07f,
				KeyframeAnimations.m_253186_(11.879f, 0.604f, 4.172f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.11f,
					KeyframeAnimations.m_253186_(20.720f, 0.812f, 5.326f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1500f,
						KeyframeAnimations.m_253186_(26.570f, 0.959f, 5.953f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2000f,
							KeyframeAnimations.m_253186_(29.334f, 1.026f, 6.070f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2400f,
								KeyframeAnimations.m_253186_(30.631f, 1.041f, 6.123f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.28f,
									KeyframeAnimations.m_253186_(31.031f, 1.075f, 6.139f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3200f,
										KeyframeAnimations.m_253186_(30.287f, 1.690f, 5.922f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3600f,
											KeyframeAnimations.m_253186_(0.818f, 0.781f, 2.311f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4100f,
												KeyframeAnimations.m_253186_(-25.938f, 0.054f, 1.025f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4500f,
													KeyframeAnimations.m_253186_(-30.463f, 0.024f, 3.853f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.49f,
														KeyframeAnimations.m_253186_(-22.793f, -0.193f, -0.057f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.53f,
															KeyframeAnimations.m_253186_(-27.647f, -0.481f, -2.221f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.57f,
																KeyframeAnimations.m_253186_(-29.865f, -0.181f, -1.499f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.61f,
																	KeyframeAnimations.m_253186_(-26.968f, 0.449f, 3.173f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.65f,
																		KeyframeAnimations.m_253186_(-28.089f, 0.302f, 2.614f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7000f,
																			KeyframeAnimations.m_253186_(-30.410f, -0.261f, -0.908f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.74f,
																				KeyframeAnimations.m_253186_(-29.547f, -0.535f, -2.461f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.78f,
																					KeyframeAnimations.m_253186_(-25.394f, -0.321f, 0.915f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.82f,
																						KeyframeAnimations.m_253186_(-15.708f, -0.164f, 1.852f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.86f,
																							KeyframeAnimations.m_253186_(-1.415f, -0.123f, 1.341f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9100f,
																								KeyframeAnimations.m_253186_(1.895f, -0.076f, 0.782f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.95f,
																									KeyframeAnimations.m_253186_(2.271f, -0.032f, 0.312f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.99f,
																										KeyframeAnimations.m_253186_(1.838f, -0.013f, 0.116f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.03f,
																											KeyframeAnimations.m_253186_(0.482f, -0.003f, 0.023f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.07f,
																												KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Spine",
	new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.03f,
			KeyframeAnimations.m_253126_(0.002f, -0.192f, -0.106f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.07f,
				KeyframeAnimations.m_253126_(0.011f, -0.986f, -0.479f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.11f,
					KeyframeAnimations.m_253126_(0.018f, -1.522f, -0.654f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1500f,
						KeyframeAnimations.m_253126_(0.023f, -1.838f, -0.741f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2000f,
							KeyframeAnimations.m_253126_(0.025f, -1.878f, -0.742f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2400f,
								KeyframeAnimations.m_253126_(0.026f, -1.895f, -0.742f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.28f,
									KeyframeAnimations.m_253126_(0.027f, -1.900f, -0.740f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3200f,
										KeyframeAnimations.m_253126_(0.031f, -1.680f, -0.704f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3600f,
											KeyframeAnimations.m_253126_(0.046f, -0.403f, -0.588f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4100f,
												KeyframeAnimations.m_253126_(0.050f, -0.251f, -0.696f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4500f,
													KeyframeAnimations.m_253126_(0.050f, -0.240f, -0.721f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.49f,
														KeyframeAnimations.m_253126_(0.050f, -0.240f, -0.722f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.53f,
															KeyframeAnimations.m_253126_(0.050f, -0.262f, -0.722f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.57f,
																KeyframeAnimations.m_253126_(0.050f, -0.250f, -0.722f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.61f,
																	KeyframeAnimations.m_253126_(0.050f, -0.274f, -0.722f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.65f,
																		KeyframeAnimations.m_253126_(0.050f, -0.227f, -0.722f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7000f,
																			KeyframeAnimations.m_253126_(0.049f, -0.196f, -0.706f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.74f,
																				KeyframeAnimations.m_253126_(0.031f, -0.187f, -0.442f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.78f,
																					KeyframeAnimations.m_253126_(0.017f, -0.096f, -0.252f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.82f,
																						KeyframeAnimations.m_253126_(0.007f, -0.039f, -0.103f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.86f,
																							KeyframeAnimations.m_253126_(0f, -0.002f, -0.006f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9100f,
																								KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.07f,
																									KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Spine",
	new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(1.07f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Spine2",
	new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.78f,
			KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.82f,
				KeyframeAnimations.m_253186_(-0.235f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.86f,
					KeyframeAnimations.m_253186_(-5.982f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.91f,
						KeyframeAnimations.m_253186_(-0.180f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.95f,
							KeyframeAnimations.m_253186_(11.119f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.99f,
								KeyframeAnimations.m_253186_(8.413f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.03f,
									KeyframeAnimations.m_253186_(2.968f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.07f,
										KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Spine2",
	new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8600f,
			KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9100f,
				KeyframeAnimations.m_253126_(0.001f, 0.080f, -0.261f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.95f,
					KeyframeAnimations.m_253126_(0.002f, 0.218f, -0.710f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9900f,
						KeyframeAnimations.m_253126_(0.002f, 0.165f, -0.536f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.03f,
							KeyframeAnimations.m_253126_(0.001f, 0.058f, -0.189f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.07f,
								KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Spine2",
	new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(1.07f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_L_Arm",
	new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.03f,
			KeyframeAnimations.m_253186_(-1.935f, -4.337f, -1.793f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.07f,
				KeyframeAnimations.m_253186_(0.733f, -43.746f, -31.569f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.11f,
					KeyframeAnimations.m_253186_(42.997f, -51.148f, -84.808f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1500f, KeyframeAnimations.m_253186_(66.174f, -41.599f, -111.534f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2000f, KeyframeAnimations.m_253186_(70.987f, -37.686f, -116.527f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2400f, KeyframeAnimations.m_253186_(71.297f, -36.276f, -117.258f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.28f, KeyframeAnimations.m_253186_(72.166f, -35.602f, -118.029f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3200f, KeyframeAnimations.m_253186_(93.105f, -35.971f, -133.416f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3600f, KeyframeAnimations.m_253186_(147.408f, -58.322f, -204.124f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4100f, KeyframeAnimations.m_253186_(179.664f, -159.113f, -179.590f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4500f, KeyframeAnimations.m_253186_(107.907f, -41.840f, -178.908f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.49f, KeyframeAnimations.m_253186_(174.292f, -150.763f, -179.631f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.53f, KeyframeAnimations.m_253186_(106.065f, -21.628f, -191.918f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.57f, KeyframeAnimations.m_253186_(171.086f, -140.849f, -182.090f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.61f, KeyframeAnimations.m_253186_(132.487f, -52.198f, -198.289f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.65f, KeyframeAnimations.m_253186_(149.951f, -70.036f, -190.628f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7000f, KeyframeAnimations.m_253186_(147.061f, -115.081f, -174.532f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.74f, KeyframeAnimations.m_253186_(104.020f, -20.853f, -186.691f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.78f, KeyframeAnimations.m_253186_(103.914f, -34.098f, -168.502f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.82f, KeyframeAnimations.m_253186_(163.912f, -110.054f, -196.101f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.86f, KeyframeAnimations.m_253186_(220.422f, -101.704f, -252.798f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9100f, KeyframeAnimations.m_253186_(215.302f, -117.778f, -259.551f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.95f, KeyframeAnimations.m_253186_(181.690f, -134.857f, -246.278f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9900f, KeyframeAnimations.m_253186_(174.136f, -161.320f, -226.257f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.03f, KeyframeAnimations.m_253186_(181.784f, -161.417f, -201.260f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.07f, KeyframeAnimations.m_253186_(180.000f, -159.507f, -180.000f), AnimationChannel.Interpolations.f_232229_)})).m_232279_(
				"J_L_Arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.03f, KeyframeAnimations.m_253126_(-0.003f, 0.002f, 0.089f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.07f, KeyframeAnimations.m_253126_(-0.029f, 0.019f, 0.974f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.11f, KeyframeAnimations.m_253126_(-0.047f, 0.032f, 1.585f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.1500f, KeyframeAnimations.m_253126_(-0.059f, 0.039f, 1.973f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.2000f, KeyframeAnimations.m_253126_(-0.062f, 0.042f, 2.078f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.2400f, KeyframeAnimations.m_253126_(-0.064f, 0.043f, 2.126f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.28f, KeyframeAnimations.m_253126_(-0.064f, 0.043f, 2.141f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.3200f, KeyframeAnimations.m_253126_(-0.053f, 0.035f, 1.781f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.3600f, KeyframeAnimations.m_253126_(0f, 0.001f, 0.044f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4100f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4500f, KeyframeAnimations.m_253126_(0f, 0.041f, 1.205f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.49f, KeyframeAnimations.m_253126_(0f, 0.003f, 0.085f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.53f, KeyframeAnimations.m_253126_(0f, 0.046f, 1.335f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.57f, KeyframeAnimations.m_253126_(0f, 0.003f, 0.085f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.61f, KeyframeAnimations.m_253126_(0f, 0.035f, 1.033f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.65f, KeyframeAnimations.m_253126_(0f, 0.020f, 0.590f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7000f, KeyframeAnimations.m_253126_(0f, 0.015f, 0.440f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.74f, KeyframeAnimations.m_253126_(0f, 0.045f, 1.325f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.78f, KeyframeAnimations.m_253126_(0f, 0.034f, 0.990f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.82f, KeyframeAnimations.m_253126_(0f, 0.015f, 0.322f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.86f, KeyframeAnimations.m_253126_(0.047f, -0.152f, -0.205f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.9100f, KeyframeAnimations.m_253126_(0.049f, -0.148f, -0.225f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.95f, KeyframeAnimations.m_253126_(0.034f, -0.089f, -0.163f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.9900f, KeyframeAnimations.m_253126_(0.020f, -0.050f, -0.098f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.03f, KeyframeAnimations.m_253126_(0.006f, -0.015f, -0.031f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.07f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_L_Arm",
							new AnimationChannel(AnimationChannel.Targets.f_232252_,
								new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1.07f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Hand",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

						new Keyframe(1.07f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_L_Hand",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
								new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1.07f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Hand", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Weapon",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

						new Keyframe(1.07f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Weapon",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

						new Keyframe(1.07f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Weapon",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),

						new Keyframe(1.07f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("L_Wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("L_Wing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("L_Wing", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f,
				KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.03f,
					KeyframeAnimations.m_253186_(-0.204f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.07f,
						KeyframeAnimations.m_253186_(-1.099f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.11f,
							KeyframeAnimations.m_253186_(-1.700f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1500f,
								KeyframeAnimations.m_253186_(-2.152f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2000f,
									KeyframeAnimations.m_253186_(-2.354f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2400f,
										KeyframeAnimations.m_253186_(-2.403f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.28f,
											KeyframeAnimations.m_253186_(-2.518f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3200f,
												KeyframeAnimations.m_253186_(-3.159f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3600f,
													KeyframeAnimations.m_253186_(-4.821f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4100f, KeyframeAnimations.m_253186_(-4.861f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6500f,
				KeyframeAnimations.m_253186_(-4.861f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7000f,
					KeyframeAnimations.m_253186_(-4.826f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.74f,
						KeyframeAnimations.m_253186_(-3.266f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.78f,
							KeyframeAnimations.m_253186_(-1.500f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.82f,
								KeyframeAnimations.m_253186_(-0.540f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.86f,
									KeyframeAnimations.m_253186_(-0.027f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9100f,
										KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.07f,
											KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Neck", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Neck", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Head",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.03f, KeyframeAnimations.m_253186_(-5.444f, -1.107f, -1.657f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.07f, KeyframeAnimations.m_253186_(-15.241f, -3.060f, -4.905f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.11f, KeyframeAnimations.m_253186_(-18.594f, -3.674f, -6.217f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.1500f, KeyframeAnimations.m_253186_(-20.048f, -3.914f, -6.845f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.2000f, KeyframeAnimations.m_253186_(-19.981f, -3.881f, -6.853f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.2400f, KeyframeAnimations.m_253186_(-19.145f, -3.743f, -6.693f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.28f, KeyframeAnimations.m_253186_(-16.700f, -3.367f, -6.204f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.3200f, KeyframeAnimations.m_253186_(-10.246f, -2.247f, -4.411f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.3600f, KeyframeAnimations.m_253186_(15.073f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4100f, KeyframeAnimations.m_253186_(34.156f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.4500f, KeyframeAnimations.m_253186_(34.454f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.49f, KeyframeAnimations.m_253186_(36.303f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.53f, KeyframeAnimations.m_253186_(37.630f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.57f, KeyframeAnimations.m_253186_(35.558f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.61f, KeyframeAnimations.m_253186_(39.192f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.65f, KeyframeAnimations.m_253186_(38.344f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7000f, KeyframeAnimations.m_253186_(36.563f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.74f, KeyframeAnimations.m_253186_(37.362f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.78f, KeyframeAnimations.m_253186_(35.018f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.82f, KeyframeAnimations.m_253186_(13.686f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.86f, KeyframeAnimations.m_253186_(-1.068f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.9100f, KeyframeAnimations.m_253186_(-9.433f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.95f, KeyframeAnimations.m_253186_(8.894f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.9900f, KeyframeAnimations.m_253186_(10.563f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.03f, KeyframeAnimations.m_253186_(6.298f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.07f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.03f, KeyframeAnimations.m_253126_(0f, -0.119f, -0.010f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.07f, KeyframeAnimations.m_253126_(0f, -0.538f, -0.043f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.11f, KeyframeAnimations.m_253126_(0f, -0.734f, -0.057f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1500f, KeyframeAnimations.m_253126_(0f, -0.831f, -0.064f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2000f, KeyframeAnimations.m_253126_(0f, -0.832f, -0.064f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2400f, KeyframeAnimations.m_253126_(0f, -0.829f, -0.062f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.28f, KeyframeAnimations.m_253126_(0f, -0.821f, -0.055f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3200f, KeyframeAnimations.m_253126_(0f, -0.795f, -0.024f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3600f, KeyframeAnimations.m_253126_(-0.001f, -0.555f, 0.066f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4100f, KeyframeAnimations.m_253126_(-0.042f, 0.312f, -0.123f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4500f, KeyframeAnimations.m_253126_(-0.089f, 1.129f, -0.348f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.49f, KeyframeAnimations.m_253126_(-0.091f, 1.171f, -0.360f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6500f, KeyframeAnimations.m_253126_(-0.091f, 1.171f, -0.360f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7000f, KeyframeAnimations.m_253126_(-0.091f, 1.172f, -0.296f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.74f, KeyframeAnimations.m_253126_(-0.061f, 1.512f, -0.216f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.78f, KeyframeAnimations.m_253126_(-0.028f, 1.649f, 0.126f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.82f, KeyframeAnimations.m_253126_(-0.010f, 0.342f, 0.402f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.86f, KeyframeAnimations.m_253126_(-0.004f, -0.586f, 0.127f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9100f, KeyframeAnimations.m_253126_(0.048f, -0.277f, -0.596f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.95f, KeyframeAnimations.m_253126_(0.116f, 0.370f, -1.214f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9900f, KeyframeAnimations.m_253126_(0.088f, 0.281f, -0.917f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.03f, KeyframeAnimations.m_253126_(0.031f, 0.099f, -0.323f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.07f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Beak", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Beak", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Beak", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Beak2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Beak2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Beak2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Wattles",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.03f, KeyframeAnimations.m_253186_(-0.001f, -3.823f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.07f, KeyframeAnimations.m_253186_(0f, -4.974f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.11f, KeyframeAnimations.m_253186_(-0.001f, -2.406f, -0.001f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.1500f, KeyframeAnimations.m_253186_(-0.044f, -0.049f, -0.034f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.2000f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.49f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.53f, KeyframeAnimations.m_253186_(-76.591f, -2.929f, -77.638f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.57f, KeyframeAnimations.m_253186_(-75.703f, -4.803f, -76.915f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.61f, KeyframeAnimations.m_253186_(-101.079f, 1.163f, -97.476f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.65f, KeyframeAnimations.m_253186_(-94.253f, 0.790f, -91.444f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.7000f, KeyframeAnimations.m_253186_(-86.502f, -3.233f, -88.683f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.74f, KeyframeAnimations.m_253186_(-78.572f, -4.354f, -82.354f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.78f, KeyframeAnimations.m_253186_(-169.150f, 4.652f, -169.825f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.82f, KeyframeAnimations.m_253186_(-159.026f, 5.915f, -158.949f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.86f, KeyframeAnimations.m_253186_(-159.013f, 5.219f, -158.935f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.9100f, KeyframeAnimations.m_253186_(-158.983f, 3.705f, -158.911f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.95f, KeyframeAnimations.m_253186_(-158.941f, 1.951f, -158.893f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.9900f, KeyframeAnimations.m_253186_(-158.915f, 0.979f, -158.888f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.03f, KeyframeAnimations.m_253186_(-158.903f, 0.273f, -158.893f), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.07f, KeyframeAnimations.m_253186_(-180.000f, 0f, -180.000f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Wattles", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Wattles", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Wattles2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Wattles2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Wattles2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Wattle", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Wattle", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Wattle", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Beak", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Beak", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Beak", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f,
				KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.03f,
					KeyframeAnimations.m_253186_(-3.985f, 7.815f, -0.722f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.07f,
						KeyframeAnimations.m_253186_(-25.792f, 52.918f, 5.766f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.11f,
							KeyframeAnimations.m_253186_(54.653f, 68.897f, 103.738f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1500f,
								KeyframeAnimations.m_253186_(81.695f, 50.799f, 140.241f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2000f,
									KeyframeAnimations.m_253186_(81.543f, 43.173f, 144.094f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2400f,
										KeyframeAnimations.m_253186_(80.635f, 40.198f, 144.707f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.28f,
											KeyframeAnimations.m_253186_(80.053f, 38.995f, 145.112f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3200f,
												KeyframeAnimations.m_253186_(79.133f, 36.981f, 146.869f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3600f,
													KeyframeAnimations.m_253186_(73.647f, 96.269f, 128.885f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4100f, KeyframeAnimations.m_253186_(179.758f, 161.853f, 179.121f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4500f, KeyframeAnimations.m_253186_(93.124f, 47.704f, 151.942f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.49f, KeyframeAnimations.m_253186_(175.202f, 153.503f, 180.308f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.53f, KeyframeAnimations.m_253186_(106.509f, 30.729f, 178.113f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.57f, KeyframeAnimations.m_253186_(167.539f, 145.401f, 173.085f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.61f, KeyframeAnimations.m_253186_(240.281f, 104.719f, 291.191f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.65f, KeyframeAnimations.m_253186_(211.975f, 54.370f, 269.777f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7000f, KeyframeAnimations.m_253186_(185.305f, 134.771f, 222.537f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.74f, KeyframeAnimations.m_253186_(112.662f, 29.138f, 185.353f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.78f, KeyframeAnimations.m_253186_(126.160f, 40.688f, 182.325f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.82f, KeyframeAnimations.m_253186_(125.065f, 97.151f, 176.260f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.86f, KeyframeAnimations.m_253186_(55.397f, 52.550f, 105.242f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9100f, KeyframeAnimations.m_253186_(37.022f, 34.409f, 88.554f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.95f, KeyframeAnimations.m_253186_(3.165f, 18.240f, 65.279f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9900f, KeyframeAnimations.m_253186_(-3.632f, 12.590f, 31.369f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.03f, KeyframeAnimations.m_253186_(-1.655f, 3.781f, 9.570f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.07f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.03f, KeyframeAnimations.m_253126_(-0.048f, 0.046f, 0.420f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.07f, KeyframeAnimations.m_253126_(-0.063f, 0.064f, 1.045f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.11f, KeyframeAnimations.m_253126_(-0.038f, 0.046f, 1.259f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1500f, KeyframeAnimations.m_253126_(-0.012f, 0.028f, 1.379f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2000f, KeyframeAnimations.m_253126_(-0.004f, 0.024f, 1.433f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2400f, KeyframeAnimations.m_253126_(-0.001f, 0.024f, 1.458f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.28f, KeyframeAnimations.m_253126_(0f, 0.023f, 1.466f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3200f, KeyframeAnimations.m_253126_(0f, 0.017f, 1.169f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3600f, KeyframeAnimations.m_253126_(0f, 0.019f, 0.075f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4100f, KeyframeAnimations.m_253126_(0f, 0.002f, 0.003f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4500f, KeyframeAnimations.m_253126_(0f, 0.780f, 0.887f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.49f, KeyframeAnimations.m_253126_(0f, 0.055f, 0.063f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53f, KeyframeAnimations.m_253126_(0f, 0.863f, 0.982f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.57f, KeyframeAnimations.m_253126_(0f, 0.055f, 0.063f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.61f, KeyframeAnimations.m_253126_(0f, 0.668f, 0.760f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.65f, KeyframeAnimations.m_253126_(0f, 0.382f, 0.435f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7000f, KeyframeAnimations.m_253126_(0f, 0.285f, 0.324f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.74f, KeyframeAnimations.m_253126_(0f, 0.857f, 0.975f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.78f, KeyframeAnimations.m_253126_(0f, 0.626f, 0.721f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.82f, KeyframeAnimations.m_253126_(0f, 0.319f, 0.337f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.86f, KeyframeAnimations.m_253126_(0f, 0.033f, -0.074f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9100f, KeyframeAnimations.m_253126_(0f, -0.027f, -0.275f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.95f, KeyframeAnimations.m_253126_(0f, -0.034f, -0.319f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9900f, KeyframeAnimations.m_253126_(0f, -0.025f, -0.241f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.03f, KeyframeAnimations.m_253126_(0f, -0.009f, -0.085f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.07f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_R_Arm",
						new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),

								new Keyframe(1.07f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Hand",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

						new Keyframe(1.07f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_R_Hand",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
								new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1.07f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Hand", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Weapon",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

						new Keyframe(1.07f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Weapon",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

						new Keyframe(1.07f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Weapon",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),

						new Keyframe(1.07f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("R_Wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("R_Wing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("R_Wing", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f,
				KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.03f,
					KeyframeAnimations.m_253186_(2.342f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.07f,
						KeyframeAnimations.m_253186_(12.912f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.11f,
							KeyframeAnimations.m_253186_(25.006f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1500f,
								KeyframeAnimations.m_253186_(33.647f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2000f,
									KeyframeAnimations.m_253186_(36.206f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2400f,
										KeyframeAnimations.m_253186_(37.379f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.28f,
											KeyframeAnimations.m_253186_(37.737f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3200f,
												KeyframeAnimations.m_253186_(35.420f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3600f,
													KeyframeAnimations.m_253186_(11.748f, 0.025f, 0.041f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4100f, KeyframeAnimations.m_253186_(-41.175f, 1.188f, 1.980f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4500f, KeyframeAnimations.m_253186_(-131.182f, 2.447f, 4.124f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.49f, KeyframeAnimations.m_253186_(-80.540f, 2.517f, 4.245f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.53f, KeyframeAnimations.m_253186_(-21.793f, 2.517f, 4.245f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.57f, KeyframeAnimations.m_253186_(-3.972f, 2.517f, 4.245f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.61f, KeyframeAnimations.m_253186_(-105.782f, 2.517f, 4.245f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.65f, KeyframeAnimations.m_253186_(-98.961f, 2.517f, 4.245f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7000f, KeyframeAnimations.m_253186_(9.122f, 2.517f, 4.245f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.74f, KeyframeAnimations.m_253186_(9.374f, 1.667f, 2.791f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.78f, KeyframeAnimations.m_253186_(-16.307f, 0.786f, 1.306f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.82f, KeyframeAnimations.m_253186_(-47.547f, 0.284f, 0.470f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.86f, KeyframeAnimations.m_253186_(-22.096f, 0.014f, 0.024f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9100f, KeyframeAnimations.m_253186_(-6.962f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.95f, KeyframeAnimations.m_253186_(-2.509f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9900f, KeyframeAnimations.m_253186_(-0.744f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.03f, KeyframeAnimations.m_253186_(-0.093f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.07f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.03f, KeyframeAnimations.m_253126_(0f, -0.042f, 0.027f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.07f, KeyframeAnimations.m_253126_(-0.003f, -0.254f, 0.118f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.11f, KeyframeAnimations.m_253126_(-0.006f, -0.599f, 0.087f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1500f, KeyframeAnimations.m_253126_(-0.008f, -0.886f, 0.030f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2000f, KeyframeAnimations.m_253126_(-0.009f, -1.039f, -0.053f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2400f, KeyframeAnimations.m_253126_(-0.009f, -1.138f, -0.158f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.28f, KeyframeAnimations.m_253126_(-0.010f, -1.190f, -0.241f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3200f, KeyframeAnimations.m_253126_(-0.012f, -1.010f, -0.257f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3600f, KeyframeAnimations.m_253126_(-0.019f, 0.168f, -0.222f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4100f, KeyframeAnimations.m_253126_(-0.019f, -0.561f, 0.408f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4500f, KeyframeAnimations.m_253126_(-0.019f, -0.327f, 0.370f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.49f, KeyframeAnimations.m_253126_(-0.019f, 1.124f, 0.064f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53f, KeyframeAnimations.m_253126_(-0.019f, 0.759f, 1.218f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.57f, KeyframeAnimations.m_253126_(-0.084f, 0.579f, 2.048f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.61f, KeyframeAnimations.m_253126_(-0.177f, -0.126f, 1.157f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.65f, KeyframeAnimations.m_253126_(-0.019f, 0.505f, 0.102f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7000f, KeyframeAnimations.m_253126_(-0.019f, 0.286f, 0.547f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.74f, KeyframeAnimations.m_253126_(-0.012f, 0.057f, 1.686f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.78f, KeyframeAnimations.m_253126_(-0.006f, -0.284f, 1.555f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.82f, KeyframeAnimations.m_253126_(-0.002f, -1.209f, -0.263f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.86f, KeyframeAnimations.m_253126_(0f, -1.170f, -1.000f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9100f, KeyframeAnimations.m_253126_(0f, -0.824f, -0.877f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.95f, KeyframeAnimations.m_253126_(0f, -0.430f, -0.524f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9900f, KeyframeAnimations.m_253126_(0f, -0.214f, -0.292f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.03f, KeyframeAnimations.m_253126_(0f, -0.059f, -0.088f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.07f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Foot",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

						new Keyframe(1.07f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_L_Foot",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
								new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1.07f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Foot", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f,
				KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.28f,
					KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3200f,
						KeyframeAnimations.m_253186_(2.060f, -0.002f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3600f,
							KeyframeAnimations.m_253186_(18.253f, -0.002f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4100f,
								KeyframeAnimations.m_253186_(21.959f, -0.002f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4500f,
									KeyframeAnimations.m_253186_(18.053f, -0.002f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.49f,
										KeyframeAnimations.m_253186_(24.228f, -0.002f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.53f,
											KeyframeAnimations.m_253186_(-56.062f, -0.002f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.57f,
												KeyframeAnimations.m_253186_(-133.091f, -0.002f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.61f,
													KeyframeAnimations.m_253186_(-6.887f, -0.002f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.65f, KeyframeAnimations.m_253186_(-3.156f, -0.002f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7000f, KeyframeAnimations.m_253186_(-120.707f, -0.002f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.74f, KeyframeAnimations.m_253186_(-74.083f, -0.002f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.78f, KeyframeAnimations.m_253186_(-36.379f, -0.002f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.82f, KeyframeAnimations.m_253186_(2.301f, -0.002f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.86f, KeyframeAnimations.m_253186_(0.526f, -0.002f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9100f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.07f,
				KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.28f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3200f, KeyframeAnimations.m_253126_(-0.001f, 0.057f, 0.099f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3600f, KeyframeAnimations.m_253126_(-0.005f, 0.326f, 0.522f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4100f, KeyframeAnimations.m_253126_(0f, 0.364f, 0.319f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4500f, KeyframeAnimations.m_253126_(0f, 1.032f, 1.066f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.49f, KeyframeAnimations.m_253126_(0f, 2.211f, 2.160f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53f, KeyframeAnimations.m_253126_(0f, 1.218f, 3.258f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.57f, KeyframeAnimations.m_253126_(0f, 2.804f, 1.538f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.61f, KeyframeAnimations.m_253126_(0f, 2.316f, 1.689f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.65f, KeyframeAnimations.m_253126_(0f, 1.441f, 3.265f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7000f, KeyframeAnimations.m_253126_(0f, 2.188f, 1.966f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.74f, KeyframeAnimations.m_253126_(0f, 2.181f, 1.571f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.78f, KeyframeAnimations.m_253126_(0f, 0.750f, 1.037f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.82f, KeyframeAnimations.m_253126_(0f, 0.230f, 0.205f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.86f, KeyframeAnimations.m_253126_(0f, 0.012f, 0.011f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9100f, KeyframeAnimations.m_253126_(0f, 0f, 0.289f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.95f, KeyframeAnimations.m_253126_(0f, 0f, 0.786f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9900f, KeyframeAnimations.m_253126_(0f, 0f, 0.594f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.03f, KeyframeAnimations.m_253126_(0f, 0f, 0.209f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.07f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Foot",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

						new Keyframe(1.07f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_R_Foot",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
								new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

									new Keyframe(1.07f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Foot", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.07f, KeyframeAnimations.m_253004_(1d, 1d, 1d), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

/**
 * get_hit_left is animation data only: a public static final AnimationDefinition built by
 * one expression, with no constructor logic, methods or mutable state. Callers read the definition
 * through the static field, so no instance of chickenAnimation is needed, and the lower-case class
 * name is referenced as written. The field is built during class initialisation. Any exception
 * thrown inside the builder chain would therefore surface when the class is first loaded, not when
 * the animation is first played. The keyframe numbers are authored data and carry no rule of their
 * own. The constraints that matter when editing are the shared length of 0.53, ascending key times
 * within each channel, bone names that match the model's parts, and the three-channel pattern per
 * bone described on the field.
 */
	public static final AnimationDefinition get_hit_left = AnimationDefinition.Builder.m_232275_(0.53F).m_232279_("J_Root", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253186_(0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Root", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Root", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Hip", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.03F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 29.908F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.07F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 70.054F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.11F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 73.073F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.15F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 74.782F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 75.364F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 75.424F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 74.726F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.32F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 70.172F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 45.948F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.41F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.673F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.45F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 8.795F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.49F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 1.239F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("J_Hip", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.03F, KeyframeAnimations.m_253126_(2.807F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.07F, KeyframeAnimations.m_253126_(6.532F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.11F, KeyframeAnimations.m_253126_(6.761F, 0.0F, 0.018F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.15F, KeyframeAnimations.m_253126_(6.871F, 0.0F, 0.171F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2F, KeyframeAnimations.m_253126_(6.908F, 0.0F, 0.357F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.24F, KeyframeAnimations.m_253126_(6.912F, 0.0F, 0.423F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.28F, KeyframeAnimations.m_253126_(6.781F, 0.0F, 0.158F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.32F, KeyframeAnimations.m_253126_(6.045F, 0.0F, 0.038F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.36F, KeyframeAnimations.m_253126_(4.321F, 0.0F, 0.905F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.41F, KeyframeAnimations.m_253126_(2.55F, 0.0F, 1.067F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.45F, KeyframeAnimations.m_253126_(0.873F, 0.0F, 0.535F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.49F, KeyframeAnimations.m_253126_(0.084F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("J_Hip", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Spine", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.03F, KeyframeAnimations.m_253186_(9.977F, 38.454F, 4.264F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.07F, KeyframeAnimations.m_253186_(8.09F, 38.707F, 5.805F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.11F, KeyframeAnimations.m_253186_(5.382F, 38.717F, 5.296F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.15F, KeyframeAnimations.m_253186_(3.415F, 38.691F, 4.817F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2F, KeyframeAnimations.m_253186_(4.571F, 38.313F, 5.707F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.24F, KeyframeAnimations.m_253186_(11.318F, 32.915F, 8.806F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.28F, KeyframeAnimations.m_253186_(16.773F, 20.171F, 9.2F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.32F, KeyframeAnimations.m_253186_(21.955F, 9.376F, 8.14F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.36F, KeyframeAnimations.m_253186_(27.229F, 3.853F, -12.968F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.41F, KeyframeAnimations.m_253186_(29.327F, 0.972F, -22.943F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.45F, KeyframeAnimations.m_253186_(13.428F, 0.034F, -10.363F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.49F, KeyframeAnimations.m_253186_(1.458F, -0.036F, -1.124F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("J_Spine", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("J_Spine", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Spine2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("J_Spine2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("J_Spine2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_L_Arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.03F, KeyframeAnimations.m_253186_(-12.267F, -44.898F, -18.233F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.07F, KeyframeAnimations.m_253186_(-49.401F, -96.056F, 0.612F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.11F, KeyframeAnimations.m_253186_(-125.738F, -95.361F, 77.98F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.15F, KeyframeAnimations.m_253186_(-180.2F, -159.024F, 179.602F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2F, KeyframeAnimations.m_253186_(-171.577F, -128.645F, 138.719F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.24F, KeyframeAnimations.m_253186_(-146.878F, -129.014F, 103.602F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.28F, KeyframeAnimations.m_253186_(-208.108F, -156.244F, 181.663F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.32F, KeyframeAnimations.m_253186_(-181.583F, -128.083F, 169.779F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.36F, KeyframeAnimations.m_253186_(-185.47F, -114.107F, 144.805F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.41F, KeyframeAnimations.m_253186_(-213.343F, -128.703F, 171.837F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.45F, KeyframeAnimations.m_253186_(-190.493F, -105.753F, 152.322F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.49F, KeyframeAnimations.m_253186_(-180.0F, -159.507F, 180.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253186_(-180.0F, -159.507F, 180.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("J_L_Arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.03F, KeyframeAnimations.m_253126_(0.165F, -0.051F, 0.447F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.07F, KeyframeAnimations.m_253126_(1.036F, -0.152F, 1.58F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.11F, KeyframeAnimations.m_253126_(1.047F, -0.13F, 1.417F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.15F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.011F, -0.001F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.28F, KeyframeAnimations.m_253126_(0.411F, -0.067F, 0.025F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.32F, KeyframeAnimations.m_253126_(0.597F, -0.203F, 0.362F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.13F, -0.189F, 0.752F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.41F, KeyframeAnimations.m_253126_(0.131F, -0.009F, 0.261F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.45F, KeyframeAnimations.m_253126_(0.274F, -0.017F, 0.223F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.49F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("J_L_Arm", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_L_Hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("J_L_Hand", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("J_L_Hand", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_L_Weapon", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("J_L_Weapon", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("J_L_Weapon", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232279_("L_Wing", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("L_Wing", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("L_Wing", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.28F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.32F, KeyframeAnimations.m_253186_(0.569F, 0.053F, -0.025F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.36F, KeyframeAnimations.m_253186_(12.957F, 1.211F, -0.58F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.41F, KeyframeAnimations.m_253186_(19.004F, 1.776F, -0.851F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.45F, KeyframeAnimations.m_253186_(12.957F, 1.211F, -0.58F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.49F, KeyframeAnimations.m_253186_(4.369F, 0.408F, -0.195F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("J_Neck", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("J_Neck", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.03F, KeyframeAnimations.m_253186_(-14.495F, 6.851F, 28.793F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.07F, KeyframeAnimations.m_253186_(-17.817F, 25.796F, 48.891F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.11F, KeyframeAnimations.m_253186_(-14.218F, 11.047F, 45.465F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.15F, KeyframeAnimations.m_253186_(-14.772F, 17.068F, 51.228F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2F, KeyframeAnimations.m_253186_(-13.362F, 19.585F, 52.023F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.24F, KeyframeAnimations.m_253186_(-10.096F, 18.705F, 47.01F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.28F, KeyframeAnimations.m_253186_(5.625F, 10.976F, 15.281F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.32F, KeyframeAnimations.m_253186_(20.287F, -0.563F, -22.551F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.36F, KeyframeAnimations.m_253186_(-18.161F, -8.338F, -7.579F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.41F, KeyframeAnimations.m_253186_(-39.313F, -10.475F, 2.379F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.45F, KeyframeAnimations.m_253186_(-27.198F, -3.396F, 0.319F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.49F, KeyframeAnimations.m_253186_(-12.335F, -0.07F, -0.331F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("J_Head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.28F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.32F, KeyframeAnimations.m_253126_(-0.004F, -0.064F, -0.033F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.36F, KeyframeAnimations.m_253126_(-0.093F, -1.466F, -0.753F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.41F, KeyframeAnimations.m_253126_(-0.132F, -2.089F, -1.073F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.45F, KeyframeAnimations.m_253126_(-0.041F, -0.643F, -0.33F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.49F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("J_Head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Beak", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("J_Beak", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("J_Beak", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Beak2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("J_Beak2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("J_Beak2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Wattles", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.03F, KeyframeAnimations.m_253186_(89.89F, 47.578F, 90.038F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.07F, KeyframeAnimations.m_253186_(87.678F, -19.108F, 89.08F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.11F, KeyframeAnimations.m_253186_(86.352F, -37.411F, 89.02F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.15F, KeyframeAnimations.m_253186_(81.338F, -11.658F, 85.564F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2F, KeyframeAnimations.m_253186_(92.863F, 6.398F, 96.254F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.24F, KeyframeAnimations.m_253186_(91.639F, 9.238F, 91.754F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.28F, KeyframeAnimations.m_253186_(40.273F, -14.5F, 42.813F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.32F, KeyframeAnimations.m_253186_(48.421F, -26.852F, 50.663F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.36F, KeyframeAnimations.m_253186_(51.596F, -24.298F, 52.608F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.41F, KeyframeAnimations.m_253186_(43.792F, -15.093F, 43.436F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.45F, KeyframeAnimations.m_253186_(120.112F, 12.591F, 117.785F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.49F, KeyframeAnimations.m_253186_(110.429F, 6.188F, 109.02F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253186_(180.0F, 0.0F, 180.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("J_Wattles", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("J_Wattles", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Wattles2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("J_Wattles2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("J_Wattles2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Wattle", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("Wattle", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("Wattle", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Beak", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("Beak", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("Beak", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_R_Arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.03F, KeyframeAnimations.m_253186_(-23.57F, 0.861F, 1.457F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.07F, KeyframeAnimations.m_253186_(-9.55F, 25.996F, 18.771F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.11F, KeyframeAnimations.m_253186_(51.818F, 51.62F, 70.599F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.15F, KeyframeAnimations.m_253186_(60.813F, 40.811F, 82.823F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2F, KeyframeAnimations.m_253186_(1.18F, 21.011F, 13.977F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.24F, KeyframeAnimations.m_253186_(63.772F, 39.932F, 85.589F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.28F, KeyframeAnimations.m_253186_(-0.449F, 2.874F, 1.665F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.32F, KeyframeAnimations.m_253186_(0.602F, 75.195F, 37.494F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.36F, KeyframeAnimations.m_253186_(-32.01F, 8.0F, 17.399F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.41F, KeyframeAnimations.m_253186_(54.249F, 68.592F, 90.004F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.45F, KeyframeAnimations.m_253186_(-8.053F, 57.333F, 10.979F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.49F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("J_R_Arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.03F, KeyframeAnimations.m_253126_(-0.172F, -0.311F, 1.228F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.07F, KeyframeAnimations.m_253126_(-0.245F, -0.218F, 1.471F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.11F, KeyframeAnimations.m_253126_(-0.295F, -0.177F, 1.385F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.15F, KeyframeAnimations.m_253126_(-0.064F, -0.036F, 0.301F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2F, KeyframeAnimations.m_253126_(-0.024F, -0.013F, 0.111F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.24F, KeyframeAnimations.m_253126_(-0.083F, -0.047F, 0.388F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.28F, KeyframeAnimations.m_253126_(-0.003F, -0.002F, 0.015F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.32F, KeyframeAnimations.m_253126_(-0.062F, -0.035F, 0.292F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.36F, KeyframeAnimations.m_253126_(-0.079F, -0.045F, 0.372F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.41F, KeyframeAnimations.m_253126_(-0.046F, -0.026F, 0.215F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.45F, KeyframeAnimations.m_253126_(-0.01F, -0.006F, 0.048F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.49F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("J_R_Arm", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_R_Hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("J_R_Hand", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("J_R_Hand", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_R_Weapon", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("J_R_Weapon", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("J_R_Weapon", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232279_("R_Wing", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("R_Wing", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("R_Wing", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.03F, KeyframeAnimations.m_253186_(-2.003F, 22.939F, -15.777F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.07F, KeyframeAnimations.m_253186_(0.574F, 19.66F, -12.101F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.11F, KeyframeAnimations.m_253186_(1.068F, 1.795F, -2.537F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.15F, KeyframeAnimations.m_253186_(0.69F, -0.122F, -3.871F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.619F, -0.187F, -9.247F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.181F, -0.934F, -11.614F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.28F, KeyframeAnimations.m_253186_(-2.567F, -4.766F, -7.728F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.32F, KeyframeAnimations.m_253186_(-4.722F, -9.405F, -3.32F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.36F, KeyframeAnimations.m_253186_(-1.995F, -14.633F, 0.295F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.41F, KeyframeAnimations.m_253186_(1.412F, -18.587F, 2.986F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.45F, KeyframeAnimations.m_253186_(1.742F, -16.491F, 2.736F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.49F, KeyframeAnimations.m_253186_(0.849F, -6.329F, 0.898F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("J_L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.03F, KeyframeAnimations.m_253126_(-0.22F, 0.014F, 0.166F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.07F, KeyframeAnimations.m_253126_(-0.197F, 0.026F, 0.288F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.11F, KeyframeAnimations.m_253126_(-0.641F, 0.086F, 0.936F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.15F, KeyframeAnimations.m_253126_(-0.666F, 0.089F, 0.977F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2F, KeyframeAnimations.m_253126_(-0.633F, 0.083F, 0.934F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.24F, KeyframeAnimations.m_253126_(-0.547F, 0.074F, 0.776F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.28F, KeyframeAnimations.m_253126_(-0.311F, 0.054F, -0.275F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.32F, KeyframeAnimations.m_253126_(-0.196F, 0.046F, -0.844F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.36F, KeyframeAnimations.m_253126_(-0.223F, 0.082F, -0.46F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.41F, KeyframeAnimations.m_253126_(-0.253F, 0.123F, -0.013F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.45F, KeyframeAnimations.m_253126_(-0.222F, 0.111F, 0.038F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.49F, KeyframeAnimations.m_253126_(-0.085F, 0.042F, 0.015F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("J_L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_L_Foot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("J_L_Foot", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("J_L_Foot", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232279_("L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.03F, KeyframeAnimations.m_253186_(0.612F, 33.135F, 0.06F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.07F, KeyframeAnimations.m_253186_(7.746F, 38.788F, 0.797F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.11F, KeyframeAnimations.m_253186_(14.044F, 4.762F, 1.003F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.15F, KeyframeAnimations.m_253186_(11.868F, 3.498F, -4.966F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2F, KeyframeAnimations.m_253186_(4.495F, 6.497F, -13.499F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.24F, KeyframeAnimations.m_253186_(0.34F, 8.787F, -17.082F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.28F, KeyframeAnimations.m_253186_(0.378F, 9.548F, -15.834F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.32F, KeyframeAnimations.m_253186_(1.745F, 10.54F, -12.086F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.36F, KeyframeAnimations.m_253186_(7.974F, 12.776F, -4.33F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.41F, KeyframeAnimations.m_253186_(14.766F, 14.576F, 2.514F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.45F, KeyframeAnimations.m_253186_(11.953F, 11.425F, 2.608F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.49F, KeyframeAnimations.m_253186_(1.237F, 1.246F, 0.3F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("J_R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.03F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.189F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.07F, KeyframeAnimations.m_253126_(-0.165F, 0.034F, 0.459F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.11F, KeyframeAnimations.m_253126_(-0.536F, 0.131F, 1.49F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.15F, KeyframeAnimations.m_253126_(-0.512F, 0.192F, 1.4F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2F, KeyframeAnimations.m_253126_(-0.352F, 0.241F, 0.965F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.24F, KeyframeAnimations.m_253126_(-0.18F, 0.255F, 0.766F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.28F, KeyframeAnimations.m_253126_(0.031F, 0.139F, 0.768F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.32F, KeyframeAnimations.m_253126_(0.115F, 0.073F, 0.787F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.36F, KeyframeAnimations.m_253126_(-0.061F, 0.15F, 0.979F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.41F, KeyframeAnimations.m_253126_(-0.265F, 0.24F, 1.193F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.45F, KeyframeAnimations.m_253126_(-0.226F, 0.194F, 0.711F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.49F, KeyframeAnimations.m_253126_(-0.025F, 0.021F, 0.004F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("J_R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_R_Foot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("J_R_Foot", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("J_R_Foot", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232279_("R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		})).m_232279_("R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.53F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

// Chicken animation data; the "get_hit_right" animation definition is built channel by channel.
	/**
	 * Every channel starts with a keyframe at 0F and ends with one at 0.53F, the same value passed
	 * to m_232275_. Changing the length means moving the last keyframe of all 84 channels (28 bone
	 * names, three channels each) and rescaling the inner ones; otherwise keyframes sit past the
	 * end or stop short of it.
	 */
	public static final AnimationDefinition get_hit_right = AnimationDefinition.Builder.m_232275_(0.53F).m_232279_("J_Root", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Root", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Root", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Hip", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.03F, KeyframeAnimations.m_253186_(0F, 0F, -31.506F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.07F, KeyframeAnimations.m_253186_(0F, 0F, -67.313F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.11F, KeyframeAnimations.m_253186_(0F, 0F, -73.073F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.15F, KeyframeAnimations.m_253186_(0F, 0F, -74.783F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(0F, 0F, -75.364F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.24F, KeyframeAnimations.m_253186_(0F, 0F, -75.425F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.28F, KeyframeAnimations.m_253186_(0F, 0F, -74.727F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.32F, KeyframeAnimations.m_253186_(0F, 0F, -70.276F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.36F, KeyframeAnimations.m_253186_(0F, 0F, -47.538F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.41F, KeyframeAnimations.m_253186_(0F, 0F, -21.609F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.45F, KeyframeAnimations.m_253186_(0F, 0F, -7.894F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.49F, KeyframeAnimations.m_253186_(0F, 0F, -1.239F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Hip", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.03F, KeyframeAnimations.m_253126_(-2.814F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.07F, KeyframeAnimations.m_253126_(-6.525F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.11F, KeyframeAnimations.m_253126_(-6.758F, 0F, 0.018F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.15F, KeyframeAnimations.m_253126_(-6.873F, 0F, 0.171F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2F, KeyframeAnimations.m_253126_(-6.913F, 0F, 0.357F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.24F, KeyframeAnimations.m_253126_(-6.917F, 0F, 0.423F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.28F, KeyframeAnimations.m_253126_(-6.785F, 0F, 0.158F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.32F, KeyframeAnimations.m_253126_(-6.046F, 0F, 0.038F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.36F, KeyframeAnimations.m_253126_(-4.319F, 0F, 0.905F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.41F, KeyframeAnimations.m_253126_(-2.547F, 0F, 1.067F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.45F, KeyframeAnimations.m_253126_(-0.872F, 0F, 0.535F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.49F, KeyframeAnimations.m_253126_(-0.084F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Hip", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Spine", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.03F, KeyframeAnimations.m_253186_(9.977F, -38.454F, -4.264F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.07F, KeyframeAnimations.m_253186_(8.09F, -38.707F, -5.805F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.11F, KeyframeAnimations.m_253186_(5.382F, -38.717F, -5.296F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.15F, KeyframeAnimations.m_253186_(3.414F, -38.691F, -4.816F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(4.571F, -38.313F, -5.707F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.24F, KeyframeAnimations.m_253186_(11.318F, -32.916F, -8.806F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.28F, KeyframeAnimations.m_253186_(16.774F, -20.171F, -9.2F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.32F, KeyframeAnimations.m_253186_(21.955F, -9.374F, -8.14F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.36F, KeyframeAnimations.m_253186_(27.237F, -3.817F, 12.968F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.41F, KeyframeAnimations.m_253186_(29.314F, -1F, 22.944F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.45F, KeyframeAnimations.m_253186_(13.409F, -0.14F, 10.363F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.49F, KeyframeAnimations.m_253186_(1.457F, -0.019F, 1.124F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Spine", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Spine", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Spine2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Spine2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Spine2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_L_Arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.03F, KeyframeAnimations.m_253186_(-12.267F, -44.898F, -18.233F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.07F, KeyframeAnimations.m_253186_(-49.401F, -96.056F, 0.612F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.11F, KeyframeAnimations.m_253186_(-125.738F, -95.361F, 77.98F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.15F, KeyframeAnimations.m_253186_(-180.183F, -159.074F, 179.695F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(-177.582F, -129.162F, 149.33F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.24F, KeyframeAnimations.m_253186_(-156.91F, -121.744F, 118.042F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.28F, KeyframeAnimations.m_253186_(-206.895F, -156.493F, 182.116F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.32F, KeyframeAnimations.m_253186_(-181.583F, -128.083F, 169.779F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.36F, KeyframeAnimations.m_253186_(-185.47F, -114.107F, 144.805F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.41F, KeyframeAnimations.m_253186_(-213.343F, -128.703F, 171.837F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.45F, KeyframeAnimations.m_253186_(-190.493F, -105.753F, 152.322F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.49F, KeyframeAnimations.m_253186_(-180F, -159.507F, 180F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253186_(-180F, -159.507F, 180F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_L_Arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.03F, KeyframeAnimations.m_253126_(0.165F, -0.051F, 0.447F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.07F, KeyframeAnimations.m_253126_(1.036F, -0.152F, 1.58F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.11F, KeyframeAnimations.m_253126_(1.047F, -0.13F, 1.417F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.15F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.011F, -0.001F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.28F, KeyframeAnimations.m_253126_(0.411F, -0.067F, 0.025F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.32F, KeyframeAnimations.m_253126_(0.597F, -0.203F, 0.362F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.13F, -0.189F, 0.752F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.41F, KeyframeAnimations.m_253126_(0.131F, -0.009F, 0.261F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.45F, KeyframeAnimations.m_253126_(0.274F, -0.017F, 0.223F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.49F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_L_Arm", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_L_Hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_L_Hand", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_L_Hand", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_L_Weapon", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_L_Weapon", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_L_Weapon", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("L_Wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("L_Wing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("L_Wing", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.28F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.32F, KeyframeAnimations.m_253186_(0.569F, 0.053F, -0.025F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.36F, KeyframeAnimations.m_253186_(12.957F, 1.211F, -0.58F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.41F, KeyframeAnimations.m_253186_(19.004F, 1.776F, -0.851F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.45F, KeyframeAnimations.m_253186_(12.957F, 1.211F, -0.58F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.49F, KeyframeAnimations.m_253186_(4.369F, 0.408F, -0.195F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Neck", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Neck", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.03F, KeyframeAnimations.m_253186_(-14.495F, -6.851F, -28.793F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.07F, KeyframeAnimations.m_253186_(-17.817F, -25.796F, -48.89F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.11F, KeyframeAnimations.m_253186_(-14.218F, -11.047F, -45.465F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.15F, KeyframeAnimations.m_253186_(-14.772F, -17.068F, -51.228F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(-13.491F, -19.49F, -52.097F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.24F, KeyframeAnimations.m_253186_(-10.508F, -18.342F, -47.285F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.28F, KeyframeAnimations.m_253186_(11.29F, -11.723F, -0.652F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.32F, KeyframeAnimations.m_253186_(26.265F, 8.566F, 61.277F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.36F, KeyframeAnimations.m_253186_(-18.017F, -0.122F, 37.698F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.41F, KeyframeAnimations.m_253186_(-38.941F, -2.779F, 13.161F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.45F, KeyframeAnimations.m_253186_(-26.623F, -1.336F, 2.06F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.49F, KeyframeAnimations.m_253186_(-12.426F, -0.413F, -0.416F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.28F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.32F, KeyframeAnimations.m_253126_(-0.004F, -0.064F, -0.033F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.36F, KeyframeAnimations.m_253126_(-0.093F, -1.466F, -0.753F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.41F, KeyframeAnimations.m_253126_(-0.132F, -2.089F, -1.073F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.45F, KeyframeAnimations.m_253126_(-0.041F, -0.643F, -0.33F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.49F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Beak", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Beak", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Beak", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Beak2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Beak2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Beak2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Wattles", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.03F, KeyframeAnimations.m_253186_(89.838F, -47.578F, 89.962F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.07F, KeyframeAnimations.m_253186_(89.418F, 19.108F, 90.92F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.11F, KeyframeAnimations.m_253186_(87.932F, 36.592F, 90.999F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.15F, KeyframeAnimations.m_253186_(91.535F, 8.717F, 95.92F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(94.63F, 4.839F, 98.273F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.24F, KeyframeAnimations.m_253186_(91.48F, 14.843F, 91.13F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.28F, KeyframeAnimations.m_253186_(135.692F, 15.755F, 134.023F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.32F, KeyframeAnimations.m_253186_(154.017F, 19.479F, 151.667F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.36F, KeyframeAnimations.m_253186_(145.494F, 17.944F, 142.951F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.41F, KeyframeAnimations.m_253186_(139.021F, 14.543F, 136.234F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.45F, KeyframeAnimations.m_253186_(220.019F, 8.199F, 218.468F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.49F, KeyframeAnimations.m_253186_(229.123F, 3.586F, 228.749F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253186_(180F, 0F, 180F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Wattles", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Wattles", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Wattles2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Wattles2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_Wattles2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Wattle", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Wattle", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Wattle", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Beak", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Beak", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Beak", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_R_Arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.03F, KeyframeAnimations.m_253186_(-23.57F, 0.861F, 1.457F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.07F, KeyframeAnimations.m_253186_(-9.55F, 25.996F, 18.771F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.11F, KeyframeAnimations.m_253186_(51.818F, 51.62F, 70.599F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.15F, KeyframeAnimations.m_253186_(60.813F, 40.811F, 82.823F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(1.18F, 21.011F, 13.977F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.24F, KeyframeAnimations.m_253186_(63.772F, 39.932F, 85.589F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.28F, KeyframeAnimations.m_253186_(-0.449F, 2.874F, 1.665F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.32F, KeyframeAnimations.m_253186_(0.602F, 75.195F, 37.494F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.36F, KeyframeAnimations.m_253186_(-32.01F, 8F, 17.399F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.41F, KeyframeAnimations.m_253186_(54.249F, 68.592F, 90.004F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.45F, KeyframeAnimations.m_253186_(-8.053F, 57.333F, 10.979F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.49F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_R_Arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.03F, KeyframeAnimations.m_253126_(-0.172F, -0.311F, 1.228F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.07F, KeyframeAnimations.m_253126_(-0.245F, -0.218F, 1.471F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.11F, KeyframeAnimations.m_253126_(-0.295F, -0.177F, 1.385F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.15F, KeyframeAnimations.m_253126_(-0.064F, -0.036F, 0.301F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2F, KeyframeAnimations.m_253126_(-0.024F, -0.013F, 0.111F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.24F, KeyframeAnimations.m_253126_(-0.083F, -0.047F, 0.388F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.28F, KeyframeAnimations.m_253126_(-0.003F, -0.002F, 0.015F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.32F, KeyframeAnimations.m_253126_(-0.062F, -0.035F, 0.292F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.36F, KeyframeAnimations.m_253126_(-0.079F, -0.045F, 0.372F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.41F, KeyframeAnimations.m_253126_(-0.046F, -0.026F, 0.215F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.45F, KeyframeAnimations.m_253126_(-0.01F, -0.006F, 0.048F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.49F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_R_Arm", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_R_Hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_R_Hand", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_R_Hand", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_R_Weapon", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_R_Weapon", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_R_Weapon", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("R_Wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("R_Wing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("R_Wing", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.03F, KeyframeAnimations.m_253186_(-0.397F, -21.026F, -2.947F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.07F, KeyframeAnimations.m_253186_(4.189F, -31.256F, -8.192F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.11F, KeyframeAnimations.m_253186_(5.697F, -33.095F, -5.017F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.15F, KeyframeAnimations.m_253186_(5.161F, -32.952F, -3.728F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(4.691F, -31.471F, -3.302F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.24F, KeyframeAnimations.m_253186_(3.644F, -26.754F, -2.907F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.28F, KeyframeAnimations.m_253186_(-2.605F, -12.257F, -2.115F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.32F, KeyframeAnimations.m_253186_(-4.234F, 5.465F, -1.98F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.36F, KeyframeAnimations.m_253186_(-1.111F, 8.708F, 0.741F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.41F, KeyframeAnimations.m_253186_(1.744F, -2.765F, 14.517F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.45F, KeyframeAnimations.m_253186_(1.599F, -3.852F, 14.467F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.49F, KeyframeAnimations.m_253186_(0.848F, -1.563F, 5.501F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.03F, KeyframeAnimations.m_253126_(-0.22F, 0.014F, 0.166F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.07F, KeyframeAnimations.m_253126_(-0.197F, 0.026F, 0.288F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.11F, KeyframeAnimations.m_253126_(-0.641F, 0.086F, 0.936F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.15F, KeyframeAnimations.m_253126_(-0.666F, 0.089F, 0.977F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2F, KeyframeAnimations.m_253126_(-0.633F, 0.083F, 0.934F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.24F, KeyframeAnimations.m_253126_(-0.547F, 0.074F, 0.784F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.28F, KeyframeAnimations.m_253126_(-0.311F, 0.062F, -0.066F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.32F, KeyframeAnimations.m_253126_(-0.196F, 0.032F, -0.991F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.36F, KeyframeAnimations.m_253126_(-0.216F, 0.027F, -0.896F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.41F, KeyframeAnimations.m_253126_(-0.252F, 0.115F, -0.083F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.45F, KeyframeAnimations.m_253126_(-0.222F, 0.111F, 0.038F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.49F, KeyframeAnimations.m_253126_(-0.085F, 0.042F, 0.015F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_L_Foot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_L_Foot", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_L_Foot", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.03F, KeyframeAnimations.m_253186_(0.085F, -25.213F, -1.504F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.07F, KeyframeAnimations.m_253186_(5.141F, -28.194F, -3.164F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.11F, KeyframeAnimations.m_253186_(14.286F, -14.51F, -3.087F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.15F, KeyframeAnimations.m_253186_(12.584F, -7.345F, -7.657F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2F, KeyframeAnimations.m_253186_(6.509F, -2.848F, -14.392F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.24F, KeyframeAnimations.m_253186_(-0.623F, 1.42F, -16.881F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.28F, KeyframeAnimations.m_253186_(-7.876F, 7.92F, -6.772F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.32F, KeyframeAnimations.m_253186_(-9.271F, 9.463F, -0.161F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.36F, KeyframeAnimations.m_253186_(-8.981F, 6.213F, -0.547F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.41F, KeyframeAnimations.m_253186_(-14.313F, 11.702F, -2.612F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.45F, KeyframeAnimations.m_253186_(-11.646F, 9.741F, -2.222F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.49F, KeyframeAnimations.m_253186_(-1.268F, 1.075F, -0.227F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.03F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.07F, KeyframeAnimations.m_253126_(-0.197F, 0.026F, 0.288F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.11F, KeyframeAnimations.m_253126_(-0.641F, 0.086F, 0.936F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.15F, KeyframeAnimations.m_253126_(-0.669F, 0.09F, 0.977F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2F, KeyframeAnimations.m_253126_(-0.64F, 0.086F, 0.934F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.24F, KeyframeAnimations.m_253126_(-0.542F, 0.072F, 0.795F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.28F, KeyframeAnimations.m_253126_(-0.184F, 0.025F, 0.381F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.32F, KeyframeAnimations.m_253126_(0F, 0F, -0.087F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.36F, KeyframeAnimations.m_253126_(-0.057F, 0.049F, 0.064F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.41F, KeyframeAnimations.m_253126_(-0.26F, 0.224F, 1.065F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.45F, KeyframeAnimations.m_253126_(-0.226F, 0.194F, 0.711F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.49F, KeyframeAnimations.m_253126_(-0.025F, 0.021F, 0.004F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_R_Foot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_R_Foot", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("J_R_Foot", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.53F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

/**
 * get_hit_front is one keyframed clip, built once when the class initializes and shared through a
 * static final field.
 */
	/**
	 * Every channel's last keyframe sits at 0.57, the same value passed to
	 * AnimationDefinition.Builder.m_232275_, so each channel covers the whole clip. If the length
	 * changes, the final keyframe of every channel must move with it, or channels will end early
	 * or run past the clip.
	 */
	public static final AnimationDefinition get_hit_front = AnimationDefinition.Builder.m_232275_(0.57F)
			.m_232279_("J_Root", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.57F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Root", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.57F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Root", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.57F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Hip", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Hip", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.03F, KeyframeAnimations.m_253126_(0.0F, -0.424F, 0.004F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.07F, KeyframeAnimations.m_253126_(0.0F, -7.691F, 0.733F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.11F, KeyframeAnimations.m_253126_(0.0F, -9.388F, 1.242F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.15F, KeyframeAnimations.m_253126_(0.0F, -10.138F, 1.495F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2F, KeyframeAnimations.m_253126_(0.0F, -11.072F, 1.762F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, -11.731F, 1.821F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.28F, KeyframeAnimations.m_253126_(0.0F, -12.216F, 1.758F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.32F, KeyframeAnimations.m_253126_(0.0F, -12.493F, 1.472F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, -12.521F, 0.778F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.41F, KeyframeAnimations.m_253126_(0.0F, -12.438F, -0.177F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.45F, KeyframeAnimations.m_253126_(0.0F, -10.038F, -0.714F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.49F, KeyframeAnimations.m_253126_(0.0F, -5.814F, -0.587F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.53F, KeyframeAnimations.m_253126_(0.0F, -1.792F, -0.213F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Hip", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Spine", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.03F, KeyframeAnimations.m_253186_(-43.195F, 6.374F, 2.674F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.07F, KeyframeAnimations.m_253186_(-25.541F, 0.444F, 0.409F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.11F, KeyframeAnimations.m_253186_(-19.429F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.15F, KeyframeAnimations.m_253186_(-16.864F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2F, KeyframeAnimations.m_253186_(-12.949F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.24F, KeyframeAnimations.m_253186_(-8.967F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.28F, KeyframeAnimations.m_253186_(-5.661F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.32F, KeyframeAnimations.m_253186_(-3.777F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.36F, KeyframeAnimations.m_253186_(-3.588F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.41F, KeyframeAnimations.m_253186_(-1.489F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.45F, KeyframeAnimations.m_253186_(32.189F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.49F, KeyframeAnimations.m_253186_(27.489F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.53F, KeyframeAnimations.m_253186_(9.997F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Spine", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Spine", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Spine2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Spine2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Spine2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.03F, KeyframeAnimations.m_253186_(-46.255F, -6.246F, 8.488F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.07F, KeyframeAnimations.m_253186_(-115.286F, -57.106F, 42.6F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.11F, KeyframeAnimations.m_253186_(-61.263F, -97.03F, -20.301F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.15F, KeyframeAnimations.m_253186_(-94.837F, -128.676F, 16.512F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2F, KeyframeAnimations.m_253186_(-97.781F, -129.802F, 48.173F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.24F, KeyframeAnimations.m_253186_(-35.171F, -25.695F, -5.215F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.28F, KeyframeAnimations.m_253186_(-98.272F, -132.68F, 22.784F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.32F, KeyframeAnimations.m_253186_(-9.418F, -15.315F, -2.88F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.36F, KeyframeAnimations.m_253186_(-97.882F, -130.887F, 23.01F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.41F, KeyframeAnimations.m_253186_(2.759F, 9.544F, -1.262F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.45F, KeyframeAnimations.m_253186_(-1.314F, 13.975F, -5.705F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.49F, KeyframeAnimations.m_253186_(-13.712F, 9.276F, -3.807F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.53F, KeyframeAnimations.m_253186_(-6.329F, 3.439F, -1.436F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.03F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.07F, KeyframeAnimations.m_253126_(0.0F, 0.106F, 0.439F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.11F, KeyframeAnimations.m_253126_(0.0F, 0.249F, 1.035F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.15F, KeyframeAnimations.m_253126_(0.0F, 0.414F, 1.722F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2F, KeyframeAnimations.m_253126_(0.0F, 0.169F, 0.704F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.0F, 0.085F, 0.355F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.28F, KeyframeAnimations.m_253126_(0.0F, 0.43F, 1.789F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.32F, KeyframeAnimations.m_253126_(0.0F, 0.051F, 0.211F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, 0.424F, 1.763F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.41F, KeyframeAnimations.m_253126_(0.111F, 0.0F, 0.078F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.45F, KeyframeAnimations.m_253126_(0.529F, 0.0F, 0.37F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.49F, KeyframeAnimations.m_253126_(0.339F, 0.0F, 0.238F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.53F, KeyframeAnimations.m_253126_(0.111F, 0.0F, 0.078F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Arm", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Hand", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Hand", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Weapon", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Weapon", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Weapon", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("L_Wing", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("L_Wing", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("L_Wing", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Neck", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Neck", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.03F, KeyframeAnimations.m_253186_(-65.807F, 5.271F, 8.133F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.07F, KeyframeAnimations.m_253186_(-53.27F, 13.221F, 20.93F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.11F, KeyframeAnimations.m_253186_(-20.518F, 13.221F, 20.93F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.15F, KeyframeAnimations.m_253186_(-14.186F, 6.493F, 5.966F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2F, KeyframeAnimations.m_253186_(-13.671F, -10.243F, -28.92F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.24F, KeyframeAnimations.m_253186_(-1.783F, 10.519F, 14.829F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.28F, KeyframeAnimations.m_253186_(6.477F, 9.633F, 10.438F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.32F, KeyframeAnimations.m_253186_(11.131F, 0.309F, -15.283F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.36F, KeyframeAnimations.m_253186_(17.38F, -0.194F, -8.58F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.41F, KeyframeAnimations.m_253186_(22.722F, 0.428F, 5.716F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.45F, KeyframeAnimations.m_253186_(21.447F, -0.426F, -3.442F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.49F, KeyframeAnimations.m_253186_(4.548F, 0.334F, -4.109F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.53F, KeyframeAnimations.m_253186_(-4.437F, 0.147F, -1.801F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.03F, KeyframeAnimations.m_253126_(0.0F, -2.527F, -0.362F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.07F, KeyframeAnimations.m_253126_(0.0F, -2.636F, -0.403F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.32F, KeyframeAnimations.m_253126_(0.0F, -2.636F, -0.403F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, -1.821F, -0.558F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.41F, KeyframeAnimations.m_253126_(0.0F, -0.385F, -0.79F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.45F, KeyframeAnimations.m_253126_(0.0F, -0.162F, -0.638F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.49F, KeyframeAnimations.m_253126_(0.0F, -0.048F, -0.369F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.53F, KeyframeAnimations.m_253126_(0.0F, -0.006F, -0.114F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Beak", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.03F, KeyframeAnimations.m_253186_(0.0F, 12.555F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.07F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Beak", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.03F, KeyframeAnimations.m_253126_(0.0F, -0.509F, -0.011F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.07F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Beak", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Beak2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Beak2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Beak2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Wattles", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.03F, KeyframeAnimations.m_253186_(0.0F, -41.388F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.07F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Wattles", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Wattles", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Wattles2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Wattles2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Wattles2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Wattle", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Wattle", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Wattle", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Beak", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Beak", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Beak", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.03F, KeyframeAnimations.m_253186_(-31.982F, 0.69F, -8.835F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.07F, KeyframeAnimations.m_253186_(-113.595F, 59.387F, -49.553F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.11F, KeyframeAnimations.m_253186_(-46.795F, 99.824F, 26.809F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.15F, KeyframeAnimations.m_253186_(-79.871F, 123.05F, -9.204F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2F, KeyframeAnimations.m_253186_(-91.334F, 127.456F, -39.054F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.24F, KeyframeAnimations.m_253186_(-38.332F, 21.046F, 2.836F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.28F, KeyframeAnimations.m_253186_(-91.123F, 132.422F, -27.092F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.32F, KeyframeAnimations.m_253186_(0.107F, 6.341F, 3.776F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.36F, KeyframeAnimations.m_253186_(-93.591F, 107.81F, -43.551F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.41F, KeyframeAnimations.m_253186_(-163.261F, 119.05F, -145.966F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.45F, KeyframeAnimations.m_253186_(-179.437F, 176.744F, -172.521F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.49F, KeyframeAnimations.m_253186_(-179.18F, 171.422F, -176.645F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.53F, KeyframeAnimations.m_253186_(-179.634F, 164.975F, -179.14F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253186_(-180.0F, 161.848F, -180.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.03F, KeyframeAnimations.m_253126_(-0.319F, 0.051F, 0.21F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.07F, KeyframeAnimations.m_253126_(-0.045F, 0.007F, 0.029F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.11F, KeyframeAnimations.m_253126_(-0.063F, 0.156F, 0.381F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.15F, KeyframeAnimations.m_253126_(-0.228F, 0.562F, 1.372F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2F, KeyframeAnimations.m_253126_(-0.247F, 0.327F, 0.607F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.24F, KeyframeAnimations.m_253126_(-0.242F, 0.231F, 0.335F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.28F, KeyframeAnimations.m_253126_(-0.227F, 0.588F, 1.559F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.32F, KeyframeAnimations.m_253126_(0.046F, 0.042F, 0.208F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.123F, 0.349F, 1.736F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.41F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Arm", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Hand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Hand", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Hand", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Weapon", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Weapon", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Weapon", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("R_Wing", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("R_Wing", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("R_Wing", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.03F, KeyframeAnimations.m_253186_(4.152F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.07F, KeyframeAnimations.m_253186_(13.873F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.11F, KeyframeAnimations.m_253186_(14.618F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.15F, KeyframeAnimations.m_253186_(14.03F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2F, KeyframeAnimations.m_253186_(12.509F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.24F, KeyframeAnimations.m_253186_(10.012F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.28F, KeyframeAnimations.m_253186_(6.534F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.32F, KeyframeAnimations.m_253186_(2.066F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.36F, KeyframeAnimations.m_253186_(-3.118F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.41F, KeyframeAnimations.m_253186_(-35.128F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.45F, KeyframeAnimations.m_253186_(-62.23F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.49F, KeyframeAnimations.m_253186_(-19.488F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.53F, KeyframeAnimations.m_253186_(-13.478F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.03F, KeyframeAnimations.m_253126_(0.008F, -0.113F, 1.226F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.07F, KeyframeAnimations.m_253126_(0.008F, 0.317F, 1.176F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.11F, KeyframeAnimations.m_253126_(0.003F, 0.355F, 1.011F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.15F, KeyframeAnimations.m_253126_(0.002F, 0.32F, 0.854F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2F, KeyframeAnimations.m_253126_(0.002F, 0.243F, 0.61F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.24F, KeyframeAnimations.m_253126_(0.001F, 0.147F, 0.354F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.28F, KeyframeAnimations.m_253126_(0.0F, 0.059F, 0.138F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.32F, KeyframeAnimations.m_253126_(0.0F, 0.006F, 0.013F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.41F, KeyframeAnimations.m_253126_(0.012F, 0.059F, -0.087F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.45F, KeyframeAnimations.m_253126_(0.205F, 1.012F, -1.488F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.49F, KeyframeAnimations.m_253126_(0.14F, 0.703F, -0.877F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.53F, KeyframeAnimations.m_253126_(-0.204F, -1.089F, -0.874F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Foot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Foot", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Foot", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.03F, KeyframeAnimations.m_253186_(-12.367F, -0.002F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.07F, KeyframeAnimations.m_253186_(-53.806F, -0.002F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.11F, KeyframeAnimations.m_253186_(-49.554F, -0.002F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.15F, KeyframeAnimations.m_253186_(-21.85F, -0.002F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2F, KeyframeAnimations.m_253186_(23.791F, -0.002F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.24F, KeyframeAnimations.m_253186_(33.703F, -0.002F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.28F, KeyframeAnimations.m_253186_(17.826F, -0.002F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.32F, KeyframeAnimations.m_253186_(1.95F, -0.002F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.41F, KeyframeAnimations.m_253186_(2.877F, -0.002F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.45F, KeyframeAnimations.m_253186_(60.591F, -0.002F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.49F, KeyframeAnimations.m_253186_(71.759F, -0.002F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.53F, KeyframeAnimations.m_253186_(2.606F, -0.002F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.36F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.41F, KeyframeAnimations.m_253126_(-0.028F, 0.165F, 0.257F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.45F, KeyframeAnimations.m_253126_(-0.35F, 2.073F, 0.679F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.49F, KeyframeAnimations.m_253126_(-0.588F, 3.375F, 1.013F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.53F, KeyframeAnimations.m_253126_(-0.091F, 0.483F, 0.319F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Foot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Foot", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Foot", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.57F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

// Builds the basic_attack animation definition by chaining keyframed channels for each bone
// and its rotation, position and scale.
	/**
	 * basic_attack is built once, when the class is first initialised. The m_232279_ calls are
	 * chained on the object from m_232275_, and only the value returned by the closing m_232282_
	 * is stored in the field.
	 */
	public static final AnimationDefinition basic_attack = AnimationDefinition.Builder.m_232275_(0.49f)
			.m_232279_("J_Root", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Root", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Root", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Hip", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Hip", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.03f, KeyframeAnimations.m_253126_(0.0f, -0.043f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.07f, KeyframeAnimations.m_253126_(0.0f, -0.126f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.11f, KeyframeAnimations.m_253126_(0.0f, -0.182f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.15f, KeyframeAnimations.m_253126_(0.0f, 0.004f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2f, KeyframeAnimations.m_253126_(0.0f, 1.308f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.24f, KeyframeAnimations.m_253126_(0.0f, 2.202f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.28f, KeyframeAnimations.m_253126_(0.0f, 2.314f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.32f, KeyframeAnimations.m_253126_(0.0f, 2.307f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.36f, KeyframeAnimations.m_253126_(0.0f, 1.973f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.41f, KeyframeAnimations.m_253126_(0.0f, 1.129f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.45f, KeyframeAnimations.m_253126_(0.0f, 0.357f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Hip", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Spine", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.03f, KeyframeAnimations.m_253186_(-3.805f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.07f, KeyframeAnimations.m_253186_(-7.124f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.11f, KeyframeAnimations.m_253186_(-8.257f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.15f, KeyframeAnimations.m_253186_(-7.14f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2f, KeyframeAnimations.m_253186_(7.644f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.24f, KeyframeAnimations.m_253186_(22.441f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.28f, KeyframeAnimations.m_253186_(23.478f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.32f, KeyframeAnimations.m_253186_(21.636f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.36f, KeyframeAnimations.m_253186_(13.69f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.41f, KeyframeAnimations.m_253186_(7.367f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.45f, KeyframeAnimations.m_253186_(3.339f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Spine", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.24f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.28f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.006f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.32f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.249f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.36f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.525f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.41f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.535f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.45f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.218f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Spine", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Spine2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Spine2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Spine2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.03f, KeyframeAnimations.m_253186_(-0.94f, -2.078f, -1.08f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.07f, KeyframeAnimations.m_253186_(-5.388f, -19.031f, -11.03f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.11f, KeyframeAnimations.m_253186_(12.559f, -44.298f, -47.846f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.15f, KeyframeAnimations.m_253186_(12.563f, -44.711f, -47.946f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2f, KeyframeAnimations.m_253186_(-1.838f, -33.638f, -26.377f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.24f, KeyframeAnimations.m_253186_(-0.435f, -0.008f, -0.769f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.28f, KeyframeAnimations.m_253186_(-5.308f, 0.0f, -0.004f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.32f, KeyframeAnimations.m_253186_(-12.257f, -15.761f, -1.708f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.36f, KeyframeAnimations.m_253186_(-11.633f, -45.104f, -14.352f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.41f, KeyframeAnimations.m_253186_(11.481f, -51.065f, -43.843f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.45f, KeyframeAnimations.m_253186_(1.86f, -37.401f, -23.48f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.03f, KeyframeAnimations.m_253126_(0.024f, 0.024f, 0.054f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.07f, KeyframeAnimations.m_253126_(0.227f, 0.223f, 0.503f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.11f, KeyframeAnimations.m_253126_(0.623f, 0.611f, 1.377f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.15f, KeyframeAnimations.m_253126_(0.612f, 0.6f, 1.354f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2f, KeyframeAnimations.m_253126_(0.358f, 0.371f, 0.794f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.24f, KeyframeAnimations.m_253126_(0.0f, -0.24f, -0.019f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.28f, KeyframeAnimations.m_253126_(0.0f, -0.762f, -0.034f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.32f, KeyframeAnimations.m_253126_(-0.044f, -0.526f, 0.255f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.36f, KeyframeAnimations.m_253126_(-0.128f, -0.039f, 0.799f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.41f, KeyframeAnimations.m_253126_(-0.107f, -0.121f, 0.384f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.45f, KeyframeAnimations.m_253126_(-0.017f, -0.244f, -0.14f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Arm", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Hand", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Hand", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Weapon", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Weapon", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Weapon", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("L_Wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("L_Wing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("L_Wing", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Neck", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Neck", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.03f, KeyframeAnimations.m_253186_(4.271f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.07f, KeyframeAnimations.m_253186_(0.313f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.11f, KeyframeAnimations.m_253186_(-5.44f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.15f, KeyframeAnimations.m_253186_(-9.362f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2f, KeyframeAnimations.m_253186_(-15.364f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.24f, KeyframeAnimations.m_253186_(-12.278f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.28f, KeyframeAnimations.m_253186_(-4.938f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.32f, KeyframeAnimations.m_253186_(10.895f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.36f, KeyframeAnimations.m_253186_(15.008f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.41f, KeyframeAnimations.m_253186_(8.839f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.45f, KeyframeAnimations.m_253186_(-1.793f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.03f, KeyframeAnimations.m_253126_(0.0f, 0.028f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.07f, KeyframeAnimations.m_253126_(0.0f, 0.083f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.11f, KeyframeAnimations.m_253126_(0.0f, 0.121f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.15f, KeyframeAnimations.m_253126_(0.059f, -0.587f, -0.248f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2f, KeyframeAnimations.m_253126_(0.213f, 0.5f, -1.229f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.24f, KeyframeAnimations.m_253126_(0.317f, 2.513f, -1.678f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.28f, KeyframeAnimations.m_253126_(0.355f, 0.975f, -1.724f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.32f, KeyframeAnimations.m_253126_(0.442f, 0.866f, -0.843f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.36f, KeyframeAnimations.m_253126_(0.437f, 0.726f, -0.992f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.41f, KeyframeAnimations.m_253126_(0.332f, 0.414f, -0.828f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.45f, KeyframeAnimations.m_253126_(0.033f, 0.038f, -0.102f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Beak", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Beak", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Beak", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Beak2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Beak2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Beak2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Wattles", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Wattles", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Wattles", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Wattles2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Wattles2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_Wattles2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Wattle", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Wattle", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Wattle", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Beak", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Beak", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Beak", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.03f, KeyframeAnimations.m_253186_(-1.261f, 5.082f, 2.887f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.07f, KeyframeAnimations.m_253186_(0.857f, 26.777f, 11.179f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.11f, KeyframeAnimations.m_253186_(16.506f, 49.702f, 30.049f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.15f, KeyframeAnimations.m_253186_(29.596f, 54.521f, 47.695f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2f, KeyframeAnimations.m_253186_(15.016f, 50.059f, 33.102f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.24f, KeyframeAnimations.m_253186_(0.23f, -4.751f, 0.479f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.28f, KeyframeAnimations.m_253186_(-0.368f, -8.203f, 2.807f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.32f, KeyframeAnimations.m_253186_(-6.027f, 5.791f, -1.315f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.36f, KeyframeAnimations.m_253186_(-2.093f, 35.801f, 5.227f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.41f, KeyframeAnimations.m_253186_(20.891f, 45.015f, 32.717f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.45f, KeyframeAnimations.m_253186_(10.3f, 31.717f, 22.995f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.03f, KeyframeAnimations.m_253126_(-0.107f, 0.083f, 0.345f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.07f, KeyframeAnimations.m_253126_(-0.317f, 0.243f, 1.017f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.11f, KeyframeAnimations.m_253126_(-0.458f, 0.352f, 1.471f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.15f, KeyframeAnimations.m_253126_(-0.343f, 0.355f, 1.445f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2f, KeyframeAnimations.m_253126_(-0.072f, 0.112f, 0.435f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.24f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.28f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.32f, KeyframeAnimations.m_253126_(-0.026f, 0.001f, 0.138f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.36f, KeyframeAnimations.m_253126_(-0.084f, 0.002f, 0.448f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.41f, KeyframeAnimations.m_253126_(-0.093f, -0.012f, 0.09f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.45f, KeyframeAnimations.m_253126_(-0.038f, -0.018f, -0.241f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Arm", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Hand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Hand", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Hand", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Weapon", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Weapon", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Weapon", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("R_Wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("R_Wing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("R_Wing", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.03f, KeyframeAnimations.m_253186_(0.178f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.07f, KeyframeAnimations.m_253186_(1.342f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.11f, KeyframeAnimations.m_253186_(4.438f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.15f, KeyframeAnimations.m_253186_(12.967f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2f, KeyframeAnimations.m_253186_(24.895f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.24f, KeyframeAnimations.m_253186_(27.847f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.36f, KeyframeAnimations.m_253186_(27.847f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.41f, KeyframeAnimations.m_253186_(25.784f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.45f, KeyframeAnimations.m_253186_(10.475f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.03f, KeyframeAnimations.m_253126_(0.004f, 0.001f, 0.111f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.07f, KeyframeAnimations.m_253126_(0.011f, 0.007f, 0.328f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.11f, KeyframeAnimations.m_253126_(0.015f, 0.025f, 0.474f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.15f, KeyframeAnimations.m_253126_(-0.008f, 0.282f, 0.279f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2f, KeyframeAnimations.m_253126_(-0.063f, 0.818f, -0.172f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.24f, KeyframeAnimations.m_253126_(-0.077f, 0.96f, -0.292f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.36f, KeyframeAnimations.m_253126_(-0.077f, 0.96f, -0.292f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.41f, KeyframeAnimations.m_253126_(-0.072f, 0.889f, -0.271f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.45f, KeyframeAnimations.m_253126_(-0.029f, 0.361f, -0.11f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Foot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Foot", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_L_Foot", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("L_Leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.11f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.15f, KeyframeAnimations.m_253186_(1.719f, -0.002f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2f, KeyframeAnimations.m_253186_(20.491f, -0.002f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.24f, KeyframeAnimations.m_253186_(29.006f, -0.084f, 0.383f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.28f, KeyframeAnimations.m_253186_(29.456f, -0.506f, 2.347f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.32f, KeyframeAnimations.m_253186_(29.136f, -0.377f, 1.748f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.36f, KeyframeAnimations.m_253186_(25.159f, -0.092f, 0.422f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.41f, KeyframeAnimations.m_253186_(13.266f, -0.002f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.45f, KeyframeAnimations.m_253186_(4.276f, -0.002f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.11f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.15f, KeyframeAnimations.m_253126_(0.0f, 0.023f, 0.119f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2f, KeyframeAnimations.m_253126_(0.0f, 0.076f, 0.432f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.24f, KeyframeAnimations.m_253126_(0.0f, 0.076f, 0.646f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.28f, KeyframeAnimations.m_253126_(0.0f, 0.004f, 0.717f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.32f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.716f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.36f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.681f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.41f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.551f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.45f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.209f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Foot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Foot", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("J_R_Foot", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("R_Leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.49f, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
									AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
