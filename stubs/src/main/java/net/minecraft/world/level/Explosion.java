// Stand-in for Minecraft's Explosion: named by the blocks' explosion-resistance hook.
package net.minecraft.world.level;

public class Explosion {
}
