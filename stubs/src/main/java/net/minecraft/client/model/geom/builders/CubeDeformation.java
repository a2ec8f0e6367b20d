// Stand-in for Minecraft's CubeDeformation: how far a box grows on each side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float growX;
	final float growY;
	final float growZ;

	public CubeDeformation(float grow) {
		growX = grow;
		growY = grow;
		growZ = grow;
	}
}
