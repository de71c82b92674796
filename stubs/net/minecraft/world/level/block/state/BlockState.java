// Stand-in
package net.minecraft.world.level.block.state;
public record BlockState(String text) {
	public BlockState m_49966_() { return this; }
	public BlockState m_61124_(String p, Object v) { return new BlockState(text + "[" + p + "=" + v + "]"); }
	/**
	 * Compares whole states, properties included; Minecraft compares only the block.
	 */
	public boolean m_60713_(BlockState b) { return equals(b); }
}
