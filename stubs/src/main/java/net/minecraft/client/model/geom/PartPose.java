// Stand-in for the game's PartPose.
package net.minecraft.client.model.geom;
public class PartPose {
	public final float f_171408_, f_171409_, f_171410_;
	PartPose(float xr, float yr, float zr) { f_171408_ = xr; f_171409_ = yr; f_171410_ = zr; }
	public static PartPose m_171419_(float x, float y, float z) { return m_171423_(x, y, z, 0, 0, 0); }
	/**
	 * Offsets are dropped; the game keeps them.
	 */
	public static PartPose m_171423_(float x, float y, float z, float xr, float yr, float zr) { return new PartPose(xr, yr, zr); }
}
