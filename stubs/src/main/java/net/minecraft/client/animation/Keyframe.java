// Stand-in for Minecraft's Keyframe: a time in seconds, a target value and how to reach it.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float f_232283_, Vector3f f_232284_, AnimationChannel.Interpolation f_232285_) {
}
