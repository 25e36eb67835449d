// Stand-in for the game's DimensionType.
package net.minecraft.world.level.dimension;
public class DimensionType {
	public int m_63936_(long dayTime) { return (int) Math.floorMod(dayTime / 24000, 8); }
}
