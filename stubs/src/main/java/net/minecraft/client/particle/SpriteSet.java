// Stand-in for Minecraft's SpriteSet: the sprites of one particle type (none are loaded by the stand-in).
package net.minecraft.client.particle;

public interface SpriteSet {
}
