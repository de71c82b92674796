// Stand-in
package net.minecraft.world.phys;
public record AABB(net.minecraft.core.BlockPos p, double r) {
	public AABB(net.minecraft.core.BlockPos p) { this(p, .5); }
	public AABB m_82400_(double d) { return new AABB(p, r + d); }
	/**
	 * A cube of half-size r around the block centre; Minecraft's box stores corners.
	 */
	public boolean contains(double x, double y, double z) { return Math.abs(x - p.x() - .5) <= r && Math.abs(y - p.y() - .5) <= r && Math.abs(z - p.z() - .5) <= r; }
}
