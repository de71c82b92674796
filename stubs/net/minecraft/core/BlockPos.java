// Stand-in
package net.minecraft.core;
public record BlockPos(int x, int y, int z) {
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	public BlockPos m_7918_(int a, int b, int c) { return new BlockPos(x + a, y + b, z + c); }
	public BlockPos m_7494_() { return m_7918_(0, 1, 0); }
	public BlockPos m_6625_(int n) { return m_7918_(0, -n, 0); }
}
