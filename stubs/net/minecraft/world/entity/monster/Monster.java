// Stand-in
package net.minecraft.world.entity.monster;
public class Monster extends net.minecraft.world.entity.Entity {
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_33035_() { return new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder(); }
	/**
	 * Only needs air over non-air; Minecraft also tests darkness and difficulty.
	 */
	public static boolean m_219013_(Object t, net.minecraft.world.level.ServerLevelAccessor l, Object m, net.minecraft.core.BlockPos p, Object r) { return l.m_46859_(p) && !l.m_46859_(p.m_6625_(1)); }
}
