/*
 * Builds three keyframe animation definitions once, when the class initializes, and exposes them
 * as public static final fields for other code to play. Each one comes from a single builder
 * chain: a length value, then m_232274_, then one m_232279_ call per channel, and finally
 * m_232282_, which yields the AnimationDefinition. Each m_232279_ call pairs a part name string
 * with an AnimationChannel that holds one target and its Keyframes. A part can get several calls,
 * one per target. The part names are plain strings, so the compiler never checks them against any
 * model, and a misspelled name still builds.
 */
package net.rennonor.dungeons_two.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no constructor logic and no methods. All state lives in the three static final fields, which
 * the static block assigns in the order idle, fly, flyground, and they are never reassigned. Every
 * keyframe time in the file is a whole multiple of 1/24 written to four decimals. For example,
 * 0.2083 is 5/24 and 1.9167 is 46/24. New keys placed on the same grid line up with the existing
 * ones.
 */
public class soulAnimation {
    /**
     * The length value 0.3333 equals the time of the last keyframe in every channel of this
     * definition. Every multi-keyframe curve also ends on its starting value: head2 goes 5, then
     * -5 at 0.1667, then back to 5 at 0.3333. So the pose at the end matches the pose at the
     * start.
     */
    public static final AnimationDefinition idle;
    /**
     * The length 2.75 matches the last keyframe of each head channel. head8's channels stop at 2.5
     * and head17's at 2.0417, so those parts have no keyframes for the final 0.25 and 0.7083 of
     * the run.
     */
    public static final AnimationDefinition fly;
    /**
     * The length 1.8333 is 44/24, but the latest keyframes (both Soul3 channels) sit at 1.5. The
     * final 0.3333 therefore carries no keyframe in any channel. Shortening the length below 1.5
     * would leave Soul3's last keys past the end.
     */
    public static final AnimationDefinition flyground;

    static {
        // head, head8 and head17 each get one-keyframe f_232250_ and f_232252_ channels at time 0.
        // With a single key, these pin a value rather than move it: m_253126_(0, -39, 0) and
        // m_253004_(0.7, 0.7, 1.0). Soul, Soul2 and Soul3 are pinned the same way at (0.5, 0.5,
        // 1.0). All motion comes from the f_232251_ curves. The six curves for head2 to head7
        // repeat verbatim for head10 to head15 and head18 to head23, so an edit to one group must
        // be copied to the other two to keep them in step. Pinned keys use f_232229_ and curves
        // use f_232230_.
        idle = AnimationDefinition.Builder.m_232275_(0.3333F).m_232274_()
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -39.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.7F, 0.7F, 1.0D), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("head2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("Soul", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.5D, 0.5D, 1.0D), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Soul2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.5D, 0.5D, 1.0D), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("head8", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -39.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("head8", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.7F, 0.7F, 1.0D), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("head10", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head11", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head12", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head13", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head14", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head15", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("Soul3", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.5D, 0.5D, 1.0D), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("head17", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -39.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("head17", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.7F, 0.7F, 1.0D), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("head18", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head19", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head20", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head21", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head22", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head23", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232282_();

        // head, head8 and head17 share one f_232251_ curve up to 1.9167, where it reaches -10 and
        // then only holds. Their f_232250_ channels all settle at (86.37, 785.3, 0) by 1.9167.
        // head8 skips the -25.13 and -104.38 keys and hits 122.74, 400.5 and 702.3 earlier: at
        // 0.3333, 0.8333 and 1.5417 instead of 0.4583, 1.0 and 1.6667. The f_232252_ channels fall
        // from 1 to 0 after 1.9167, reaching 0 at 2.2917, 2.1667 and 2.0417. Those are ramps of
        // 9/24, 6/24 and 3/24. head17's ramp has no key at time 0.
        fly = AnimationDefinition.Builder.m_232275_(2.75F).m_232274_()
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 23.75F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -28.75F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 31.43F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -38.33F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 48.93F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 47.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 13.75F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -52.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.4583F, KeyframeAnimations.m_253126_(33.0F, 122.74F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.7083F, KeyframeAnimations.m_253126_(-25.13F, 260.12F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253126_(39.45F, 400.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.375F, KeyframeAnimations.m_253126_(-104.38F, 561.66F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.6667F, KeyframeAnimations.m_253126_(56.37F, 702.3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.9167F, KeyframeAnimations.m_253126_(86.37F, 785.30F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.2917F, KeyframeAnimations.m_253126_(86.37F, 785.30F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.75F, KeyframeAnimations.m_253126_(86.37F, 785.30F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.9167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(2.2917F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(2.75F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("head8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 23.75F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -28.75F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 31.43F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -38.33F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 48.93F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 47.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 13.75F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head8", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -52.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3333F, KeyframeAnimations.m_253126_(33.0F, 122.74F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.8333F, KeyframeAnimations.m_253126_(39.45F, 400.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.5417F, KeyframeAnimations.m_253126_(56.37F, 702.3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.9167F, KeyframeAnimations.m_253126_(86.37F, 785.3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.1667F, KeyframeAnimations.m_253126_(86.37F, 785.3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.5F, KeyframeAnimations.m_253126_(86.37F, 785.3F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head8", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.9167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(2.1667F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(2.5F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("head17", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 23.75F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -28.75F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 31.43F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -38.33F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 48.93F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 47.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 13.75F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head17", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -52.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.4583F, KeyframeAnimations.m_253126_(33.0F, 122.74F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.7083F, KeyframeAnimations.m_253126_(-25.13F, 260.12F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253126_(39.45F, 400.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.375F, KeyframeAnimations.m_253126_(-104.38F, 561.66F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.6667F, KeyframeAnimations.m_253126_(56.37F, 702.3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.9167F, KeyframeAnimations.m_253126_(86.37F, 785.30F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(2.0417F, KeyframeAnimations.m_253126_(86.37F, 785.30F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head17", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(1.9167F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(2.0417F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232282_();

        // Only head, head2 to head5, Soul, Soul2, Soul3 and head18 to head21 get channels here.
        // head's f_232252_ starts and ends at (-0.5, 0, 0) and holds (1, 1, 1) from 0.125 to
        // 1.1667. Soul's two identical keys keep it at (1, 1, 1), and Soul2 is pinned at (0, 0,
        // 1). f_232229_ drives head's f_232252_, head2, Soul, Soul2, Soul3's f_232251_ and head21;
        // every other channel uses f_232230_. The keys of head18 and head19 at 0.9583 are the only
        // f_232251_ values in the file whose first two components are nonzero.
        flyground = AnimationDefinition.Builder.m_232275_(1.8333F).m_232274_()
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -27.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -46.57F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -72.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -95.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -135.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -155.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -175.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -190.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -88.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 63.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253126_(-122.0F, 75.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.8333F, KeyframeAnimations.m_253126_(-159.0F, 32.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.9583F, KeyframeAnimations.m_253126_(-184.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.2083F, KeyframeAnimations.m_253126_(-184.0F, -117.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.375F, KeyframeAnimations.m_253126_(-184.0F, -169.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0.0F, KeyframeAnimations.m_253004_(-0.5D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.1667F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.375F, KeyframeAnimations.m_253004_(-0.5D, 0.0D, 0.0D), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("head2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("head3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0D, 0.9F, 1.0D), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0D, 1.2F, 1.0D), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0D, 1.5D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.0D, 0.8F, 1.0D), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0833F, KeyframeAnimations.m_253004_(1.0D, 1.5D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0D, 0.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.7083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("Soul", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.0833F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("Soul2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0D, 0.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Soul3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 35.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 50.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 133.0F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 168.5F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 162.5F), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 175.0F), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("Soul3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -92.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, -6.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253126_(19.0F, 67.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.9167F, KeyframeAnimations.m_253126_(58.0F, 92.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.3333F, KeyframeAnimations.m_253126_(58.0F, -122.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("Soul3", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.3333F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0D, 0.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head18", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-0.5772F, 0.4493F, -17.3929F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head19", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-0.4663F, 0.5636F, -4.8929F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head20", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
                new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_)
            ))
            .m_232279_("head21", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 0.6F, 1.0D), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.0D, 0.4F, 1.0D), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1.0D, 1.5D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(0.9583F, KeyframeAnimations.m_253004_(1.0D, 0.7F, 1.0D), AnimationChannel.Interpolations.f_232229_),
                new Keyframe(1.4167F, KeyframeAnimations.m_253004_(1.0D, 2.5D, 1.0D), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232282_();
    }
}
