package net.rennonor.dungeons_two.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * This class only holds animation data: a single public static final AnimationDefinition built by
 * one expression, with no constructor logic, methods or mutable state. Callers read the definition
 * through the static field, so no instance of chickenAnimation is needed, and the lower-case class
 * name is referenced as written. The field is built during class initialisation. Any exception
 * thrown inside the builder chain would therefore surface when the class is first loaded, not when
 * the animation is first played. The keyframe numbers are authored data and carry no rule of their
 * own. The constraints that matter when editing are the shared length of 0.53, ascending key times
 * within each channel, bone names that match the model's parts, and the three-channel pattern per
 * bone described on the field.
 */
public class chickenAnimation {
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
}
