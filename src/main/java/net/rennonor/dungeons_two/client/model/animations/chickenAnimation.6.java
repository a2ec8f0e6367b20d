package net.rennonor.dungeons_two.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holder for one keyframed clip, built once when the class initializes and shared through a static
 * final field; the class keeps no other state.
 */
public class chickenAnimation {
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
}
