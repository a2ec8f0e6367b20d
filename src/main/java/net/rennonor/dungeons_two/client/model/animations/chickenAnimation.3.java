package net.rennonor.dungeons_two.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Holds the chicken's animation definitions, such as strong_attack with its bone channels and keyframes.
public class chickenAnimation {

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
}
