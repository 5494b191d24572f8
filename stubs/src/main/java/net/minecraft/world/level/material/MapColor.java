// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283864_ = new MapColor(), f_283915_ = new MapColor();
}
