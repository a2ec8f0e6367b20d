// Stand-in for Minecraft's KeyframeAnimations: applies a clip at a time to the named parts of a model, and builds keyframe values.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animation, long millis, float scale, Vector3f cache) {
		float seconds = millis / 1000.0F;
		// A looping clip of zero length keeps the unwrapped time here; in Minecraft the remainder
		// by zero gives NaN.
		if (animation.f_232256_() && animation.f_232255_() > 0.0F)
			seconds %= animation.f_232255_();
		for (Map.Entry<String, List<AnimationChannel>> bone : animation.f_232257_().entrySet()) {
			float time = seconds;
			model.m_233393_(bone.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : bone.getValue()) {
					Keyframe[] keyframes = channel.f_232212_();
					int from = 0;
					while (from + 1 < keyframes.length && keyframes[from + 1].f_232283_() <= time)
						from++;
					int to = Math.min(keyframes.length - 1, from + 1);
					float span = keyframes[to].f_232283_() - keyframes[from].f_232283_();
					float alpha = span > 0.0F ? Math.max(0.0F, Math.min(1.0F, (time - keyframes[from].f_232283_()) / span)) : 0.0F;
					keyframes[to].f_232285_().m_232222_(cache, alpha, keyframes, from, to, scale);
					channel.f_232211_().m_232247_(part, cache);
				}
			});
		}
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180.0));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
