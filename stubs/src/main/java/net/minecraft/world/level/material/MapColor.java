// Stand-in for Minecraft's MapColor: the colour a block shows on maps.
package net.minecraft.world.level.material;

/**
 * Keeps only the id, not the colour value the game's MapColor also holds.
 */
public class MapColor {
	public static final MapColor f_283743_ = new MapColor(11);
	public static final MapColor f_283745_ = new MapColor(29);
	public static final MapColor f_283750_ = new MapColor(15);
	public static final MapColor f_283761_ = new MapColor(2);
	public static final MapColor f_283784_ = new MapColor(13);
	public static final MapColor f_283807_ = new MapColor(24);
	public static final MapColor f_283818_ = new MapColor(59);
	public static final MapColor f_283832_ = new MapColor(19);
	public static final MapColor f_283846_ = new MapColor(4);
	public static final MapColor f_283898_ = new MapColor(27);
	public static final MapColor f_283909_ = new MapColor(28);
	public static final MapColor f_283913_ = new MapColor(26);
	public final int f_283805_;

	private MapColor(int id) {
		this.f_283805_ = id;
	}
}
