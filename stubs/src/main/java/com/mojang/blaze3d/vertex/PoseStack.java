// Stand-in for Minecraft's PoseStack: a stack of model-view matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Pose(new Matrix4f()));
	}

	public void m_85836_() {
		Pose last = poses.getLast();
		poses.addLast(new Pose(new Matrix4f(last.pose)));
	}

	public void m_85849_() {
		poses.removeLast();
	}

	public Pose m_85850_() {
		return poses.getLast();
	}

	public void m_252880_(float x, float y, float z) {
		poses.getLast().pose.translate(x, y, z);
	}

	public void m_85837_(double x, double y, double z) {
		m_252880_((float) x, (float) y, (float) z);
	}

	public void m_85841_(float x, float y, float z) {
		poses.getLast().pose.scale(x, y, z);
	}

	public void m_252781_(Quaternionf rotation) {
		poses.getLast().pose.rotate(rotation);
	}

	/**
	 * Unlike Minecraft's, this pose holds only the position matrix, with no normal matrix to
	 * rotate or scale.
	 */
	public static final class Pose {
		final Matrix4f pose;

		Pose(Matrix4f pose) {
			this.pose = pose;
		}

		public Matrix4f m_252922_() {
			return pose;
		}
	}
}
