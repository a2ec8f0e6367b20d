// Stand-in for Minecraft's WalkAnimationState: how fast a living entity's limbs swing and how far they have swung.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	public void m_267566_(float targetSpeed, float factor) {
		speedOld = speed;
		speed += (targetSpeed - speed) * factor;
		position += speed;
	}

	public float m_267711_(float partialTicks) {
		return speedOld + (speed - speedOld) * partialTicks;
	}

	public float m_267590_(float partialTicks) {
		return position - speed * (1.0F - partialTicks);
	}
}
