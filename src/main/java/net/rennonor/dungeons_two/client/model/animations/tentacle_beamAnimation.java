/*
 * Defines a single looping-length keyframe definition for a head and three tentacle parts, built
 * with the same builder chain: a numeric argument, m_232274_, one m_232279_ call per channel, then
 * m_232282_. The head gets two channels under different targets. Each tentacle gets one channel
 * that repeats the same value pattern twice inside the 2-unit span. The definition is a static
 * constant created at class initialization, with no methods or mutable state around it.
 */
package net.rennonor.dungeons_two.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the constant idle. Its tentacle channels share one shape: 15 → 0 → -3 → 15, a hold at
 * 15, then the same run again shifted by about 1.1667. For example, 0.2083 becomes 1.375 and
 * 0.4167 becomes 1.5833. tent_1 and tent_7 have identical keyframes. tent_3 differs only in
 * reaching 15 at 0.9167 instead of 0.7917 on the first pass.
 */
public class tentacle_beamAnimation {

    /**
     * The builder argument is 2F. The head's f_232251_ channel steps 2.5, -2.5, 0, 5, 6, then back
     * to 2.5 at 2. Its f_232250_ channel moves only the middle value, 6 → -1 → 6 at times 0, 1 and
     * 2. Both head channels end exactly at 2 and on their starting values. The tentacle channels
     * stop at 1.9583, just short of 2, but also end on their starting value of 15, so every
     * channel finishes where it began.
     */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2F).m_232274_().m_232279_("head", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(6F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
            }
    )).m_232279_("head", new AnimationChannel(
            AnimationChannel.Targets.f_232250_,
            new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 6F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 6F, 0F), AnimationChannel.Interpolations.f_232230_)
            }
    )).m_232279_("tent_1", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-3.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7917F, KeyframeAnimations.m_253186_(15.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.1667F, KeyframeAnimations.m_253186_(15.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5833F, KeyframeAnimations.m_253186_(-3.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.9583F, KeyframeAnimations.m_253186_(15.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
            }
    )).m_232279_("tent_3", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-3.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9167F, KeyframeAnimations.m_253186_(15.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.1667F, KeyframeAnimations.m_253186_(15.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5833F, KeyframeAnimations.m_253186_(-3.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.9583F, KeyframeAnimations.m_253186_(15.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
            }
    )).m_232279_("tent_7", new AnimationChannel(
            AnimationChannel.Targets.f_232251_,
            new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-3.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7917F, KeyframeAnimations.m_253186_(15.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.1667F, KeyframeAnimations.m_253186_(15.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5833F, KeyframeAnimations.m_253186_(-3.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.9583F, KeyframeAnimations.m_253186_(15.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
            }
    )).m_232282_();
}
